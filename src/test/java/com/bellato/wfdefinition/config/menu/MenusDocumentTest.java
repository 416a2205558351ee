/*
 * Tests the menus binding: parsing from a string and from a file, building and editing menus by
 * index, and rejecting indexes past the end. A shared fixture string and a helper that flattens
 * one menu's items into id:jsfun strings let each test compare whole menus with a single array
 * assertion.
 */
package com.bellato.wfdefinition.config.menu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MenusDocumentTest {
    
    /**
     * Also used by the menu-item and validation tests.
     */
    static final String NS = "http://menu.config.wfdefinition.bellato.com";
    static final QName MENU_ITEM = new QName(NS, "menu-item");
    
    /**
     * Fixture: templet main and two menus, the first holding items a and b, the second holding
     * item c.
     */
    static final String MENUS = "<menus xmlns='" + NS + "' templet='main'>"
            + "<menu><menu-item id='a'><jsfun>fa()</jsfun></menu-item><menu-item id='b'><jsfun>fb()</jsfun></menu-item></menu>"
            + "<menu><menu-item id='c'><jsfun>fc()</jsfun></menu-item></menu>"
            + "</menus>";
    
    /**
     * JUnit creates a fresh temporary directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    
    /** The ids and jsfun texts of a menu's items, as "id:jsfun". */
    static String[] items(MenuDocument.Menu menu) {
        // Children are returned in document order, so the fixture's first menu yields {a:fa(),
        // b:fb()}.
        XmlObject[] children = menu.selectChildren(MENU_ITEM);
        String[] result = new String[children.length];
        for (int i = 0; i < children.length; i++) {
            MenuItemDocument.MenuItem item = (MenuItemDocument.MenuItem) children[i];
            result[i] = item.getId() + ":" + item.getJsfun().getStringValue();
        }
        return result;
    }
    
    @Test
    public void readsMenusFromStringAndFile() throws Exception {
        File file = folder.newFile("menus.xml");
        Files.write(file.toPath(), MENUS.getBytes(StandardCharsets.UTF_8));
        // Runs the same assertions on a copy parsed from the string and on one parsed from the
        // file.
        for (MenusDocument doc : new MenusDocument[] { MenusDocument.Factory.parse(MENUS), MenusDocument.Factory.parse(file) }) {
            MenusDocument.Menus menus = doc.getMenus();
            assertEquals("main", menus.getTemplet());
            assertEquals(2, menus.sizeOfMenuArray());
            assertArrayEquals(new String[] { "a:fa()", "b:fb()" }, items(menus.getMenuArray()[0]));
            assertArrayEquals(new String[] { "c:fc()" }, items(menus.getMenuArray(1)));
            assertTrue(doc.validate());
        }
    }
    
    @Test
    public void buildsAndEditsMenus() throws Exception {
        MenusDocument doc = MenusDocument.Factory.newInstance();
        MenusDocument.Menus menus = doc.addNewMenus();
        menus.setTemplet("t1");
        menus.addNewMenu();
        MenuDocument.Menu second = menus.addNewMenu();
        // Copies the content of the fixture's second menu, item c, into the empty menu.
        second.set(MenusDocument.Factory.parse(MENUS).getMenus().getMenuArray(1));
        // Starting from [empty, c], inserting at index 0 gives [new, empty, c]; the new menu is
        // then filled with items a and b.
        MenuDocument.Menu first = menus.insertNewMenu(0);
        first.set(MenusDocument.Factory.parse(MENUS).getMenus().getMenuArray(0));
        assertArrayEquals(new String[] { "a:fa()", "b:fb()" }, items(menus.getMenuArray(0)));
        assertEquals(0, items(menus.getMenuArray(1)).length);
        
        // Removing the empty menu at index 1 leaves [ab, c].
        menus.removeMenu(1);
        assertArrayEquals(new String[] { "c:fc()" }, items(menus.getMenuArray(1)));
        // Copies menu 0 over menu 1, giving [ab, ab].
        menus.setMenuArray(1, menus.getMenuArray(0));
        assertArrayEquals(new String[] { "a:fa()", "b:fb()" }, items(menus.getMenuArray(1)));
        // Passing one menu trims the list to that one menu.
        menus.setMenuArray(new MenuDocument.Menu[] { menus.getMenuArray(0) });
        assertEquals(1, menus.sizeOfMenuArray());
        menus.unsetTemplet();
        assertFalse(menus.isSetTemplet());
        assertNull(menus.getTemplet());
        
        MenusDocument written = MenusDocument.Factory.parse(doc.xmlText());
        assertFalse(written.getMenus().isSetTemplet());
        assertArrayEquals(new String[] { "a:fa()", "b:fb()" }, items(written.getMenus().getMenuArray(0)));
        assertTrue(written.validate());
    }
    
    @Test
    public void menuIndexPastTheEndIsRejected() throws Exception {
        // The fixture has menus at indexes 0 and 1 only, so index 2 is one past the end.
        MenusDocument.Menus menus = MenusDocument.Factory.parse(MENUS).getMenus();
        try {
            menus.getMenuArray(2);
            fail("getMenuArray(2) of two menus");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            menus.setMenuArray(2, menus.getMenuArray(0));
            fail("setMenuArray(2, ...) of two menus");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The rejected set must not have appended a menu, so the count stays at 2.
        assertEquals(2, menus.sizeOfMenuArray());
    }
}
