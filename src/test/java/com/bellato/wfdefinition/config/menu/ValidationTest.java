/*
 * Tests how schema violations and malformed XML surface: as errors gathered by validate, as an
 * exception from a validating stream, and as XmlException from parse. The helper wraps menu-item
 * markup in a menus/menu document so that each case changes only the items.
 */
package com.bellato.wfdefinition.config.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
    
    static final String NS = MenusDocumentTest.NS;
    
    /** The first error that validating the menus document reports, or null when it is valid. */
    static String firstError(String menuItems) throws XmlException {
        // The checks below confirm that validate's boolean result agrees with whether the listener
        // collected any errors.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = MenusDocument.Factory.parse("<menus xmlns='" + NS + "'><menu>" + menuItems + "</menu></menus>")
                .validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return valid ? null : errors.get(0).getMessage();
    }
    
    @Test
    public void validateReportsWhatTheSchemaChecks() throws Exception {
        // Cases: false is an allowed value; maybe is outside the enumeration and is quoted in the
        // message; an item with no jsfun is reported with that element's name; an unexpected item
        // element is named followed by @.
        assertNull(firstError("<menu-item readonly-show='false'><jsfun>f()</jsfun></menu-item>"));
        assertTrue(firstError("<menu-item readonly-show='maybe'><jsfun>f()</jsfun></menu-item>").contains("maybe"));
        assertTrue(firstError("<menu-item id='a'/>").contains("jsfun"));
        assertTrue(firstError("<item/>").contains("'item@"));
        // validate with no options returns only the boolean; default-action='no' is outside the
        // enumeration.
        assertFalse(MenuItemDocument.Factory.parse("<menu-item xmlns='" + NS + "' default-action='no'><jsfun/></menu-item>").validate());
    }
    
    @Test
    public void validatingStreamRaisesOnABadDocument() throws Exception {
        // A valid menu-item passes the stream from start to end with no exception.
        drain(MenuItemDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<menu-item xmlns='" + NS + "'><jsfun/></menu-item>").newXMLInputStream()));
        try {
            drain(MenusDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse("<menus xmlns='" + NS + "' templet='t'><menu><menu-item/></menu></menus>").newXMLInputStream()));
            fail("a menu-item without jsfun passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }
    
    /**
     * Reads every event so that validation covers the whole stream; an invalid document raises
     * XMLStreamException partway through.
     */
    static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
    
    @Test
    public void malformedXmlRaisesXmlException() {
        try {
            // The menu element is never closed, so parsing fails before any validation could run.
            MenusDocument.Factory.parse("<menus xmlns='" + NS + "'><menu></menus>");
            fail("malformed menus parsed");
        } catch (XmlException expected) {
        }
        try {
            // The start tag is never closed.
            MenuItemDocument.Factory.parse("<menu-item xmlns='" + NS + "'");
            fail("malformed menu-item parsed");
        } catch (XmlException expected) {
        }
    }
}
