/*
 * Tests the menu-item binding against the schema. Attributes and the jsfun child are read from
 * parsed XML, absent enumerated attributes fall back to their schema defaults, and an item built
 * through the setters is serialized, parsed again and validated. The two true/false enumerations
 * are also checked for lookup by name and by int code, including the rejection of out-of-range
 * values.
 */
package com.bellato.wfdefinition.config.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class MenuItemDocumentTest {
    
    /**
     * Shares the schema namespace defined by the menus tests, so all three test classes parse
     * elements in the same namespace.
     */
    static final String NS = MenusDocumentTest.NS;
    
    @Test
    public void readsEveryAttributeAndTheJsfun() throws Exception {
        // The default-condition value is escaped in the XML as x &gt; 1, and the getter returns
        // the unescaped text x > 1.
        MenuItemDocument.MenuItem item = MenuItemDocument.Factory.parse("<menu-item xmlns='" + NS + "' id='i' title='T'"
                + " readonly-show='true' default-action='true' description='D' securityId='S' securityClass='C'"
                + " default-condition='x &gt; 1'><jsfun>go(1)</jsfun></menu-item>").getMenuItem();
        assertEquals("i", item.getId());
        assertEquals("T", item.getTitle());
        assertEquals("D", item.getDescription());
        assertEquals("S", item.getSecurityId());
        assertEquals("C", item.getSecurityClass());
        assertEquals("x > 1", item.getDefaultCondition());
        assertEquals("go(1)", item.getJsfun().getStringValue());
        // Compared by identity: the test expects the getter to return the shared enumeration
        // constant, not an equal copy.
        assertSame(MenuItemDocument.MenuItem.ReadonlyShow.TRUE, item.getReadonlyShow());
        assertSame(MenuItemDocument.MenuItem.DefaultAction.TRUE, item.getDefaultAction());
        assertTrue(item.isSetReadonlyShow() && item.isSetDefaultAction());
    }
    
    @Test
    public void absentEnumAttributesGiveTheSchemaDefault() throws Exception {
        // A minimal item: only an empty jsfun, no attributes.
        MenuItemDocument.MenuItem item = MenuItemDocument.Factory.parse("<menu-item xmlns='" + NS + "'><jsfun/></menu-item>").getMenuItem();
        // Although the attributes are absent, the getters return the schema default FALSE while
        // isSet reports false for both.
        assertSame(MenuItemDocument.MenuItem.ReadonlyShow.FALSE, item.getReadonlyShow());
        assertSame(MenuItemDocument.MenuItem.DefaultAction.FALSE, item.getDefaultAction());
        assertEquals("false", item.xgetReadonlyShow().getStringValue());
        assertFalse(item.isSetReadonlyShow() || item.isSetDefaultAction());
        // Attributes without a schema default, such as id and title, read as null, through either
        // the plain getter or the typed xget form.
        assertNull(item.getId());
        assertNull(item.xgetTitle());
    }
    
    @Test
    public void buildsAndEditsAMenuItem() throws Exception {
        MenuItemDocument doc = MenuItemDocument.Factory.newInstance();
        MenuItemDocument.MenuItem item = doc.addNewMenuItem();
        // This jsfun is later overwritten through setJsfun, so only the replacement should
        // survive.
        item.addNewJsfun().setStringValue("first()");
        item.setId("i");
        item.setTitle("T");
        item.setDescription("D");
        item.setSecurityId("S");
        item.setSecurityClass("C");
        item.setDefaultCondition("cond");
        item.setReadonlyShow(MenuItemDocument.MenuItem.ReadonlyShow.TRUE);
        // Sets the enumeration through a typed value built from its string form instead of the
        // constant.
        item.xsetDefaultAction(MenuItemDocument.MenuItem.DefaultAction.Factory.newValue("true"));
        // A detached XmlString whose value xsetTitle copies into the attribute, replacing the
        // earlier T.
        XmlString title = XmlString.Factory.newValue("T2");
        item.xsetTitle(title);
        // Removes the description and securityClass attributes, so the reparsed item must report
        // them as unset.
        item.unsetDescription();
        item.unsetSecurityClass();
        // A jsfun taken from a separate parsed document; setJsfun copies its content, so second()
        // replaces first().
        JsfunDocument.Jsfun jsfun = MenuItemDocument.Factory.parse("<menu-item xmlns='" + NS + "'><jsfun>second()</jsfun></menu-item>").getMenuItem().getJsfun();
        item.setJsfun(jsfun);
        
        // Serializing with xmlText and parsing again shows that every edit reached the XML itself,
        // and validate confirms that the result still meets the schema.
        MenuItemDocument written = MenuItemDocument.Factory.parse(doc.xmlText());
        assertTrue(written.validate());
        MenuItemDocument.MenuItem read = written.getMenuItem();
        assertEquals("second()", read.getJsfun().getStringValue());
        assertEquals("T2", read.getTitle());
        assertEquals("i", read.getId());
        assertEquals("S", read.getSecurityId());
        assertEquals("cond", read.getDefaultCondition());
        assertFalse(read.isSetDescription() || read.isSetSecurityClass());
        assertSame(MenuItemDocument.MenuItem.ReadonlyShow.TRUE, read.getReadonlyShow());
        assertSame(MenuItemDocument.MenuItem.DefaultAction.TRUE, read.getDefaultAction());
        
        // Once unset, the attribute disappears and the getter falls back to the default FALSE.
        read.unsetReadonlyShow();
        assertFalse(read.isSetReadonlyShow());
        assertSame(MenuItemDocument.MenuItem.ReadonlyShow.FALSE, read.getReadonlyShow());
    }
    
    @Test
    public void enumerationsKnowOnlyTrueAndFalse() {
        assertSame(MenuItemDocument.MenuItem.ReadonlyShow.TRUE, MenuItemDocument.MenuItem.ReadonlyShow.Enum.forInt(MenuItemDocument.MenuItem.ReadonlyShow.INT_TRUE));
        assertSame(MenuItemDocument.MenuItem.DefaultAction.FALSE, MenuItemDocument.MenuItem.DefaultAction.Enum.forString("false"));
        // Lookup by name is case-sensitive: True matches no constant and gives null.
        assertNull(MenuItemDocument.MenuItem.ReadonlyShow.Enum.forString("True"));
        // The int code 0 belongs to no constant, so forInt returns null instead of throwing.
        assertNull(MenuItemDocument.MenuItem.DefaultAction.Enum.forInt(0));
        assertSame(MenuItemDocument.MenuItem.ReadonlyShow.FALSE, MenuItemDocument.MenuItem.ReadonlyShow.Factory.newValue("false").enumValue());
        // Building a value outside the enumeration throws XmlValueOutOfRangeException instead of
        // returning a value.
        try {
            MenuItemDocument.MenuItem.DefaultAction.Factory.newValue("yes");
            fail("default-action accepted yes");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
