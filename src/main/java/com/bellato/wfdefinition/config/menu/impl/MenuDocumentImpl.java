package com.bellato.wfdefinition.config.menu.impl;

import com.bellato.wfdefinition.config.menu.MenuDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one menu element.
 *
 * This is a complex type.
 */
public class MenuDocumentImpl extends XmlComplexContentImpl implements MenuDocument {
    
    public MenuDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * An XML menu element.
     *
     * This is a complex type.
     */
    public static class MenuImpl extends XmlComplexContentImpl implements Menu {
        
        /**
         * Menu declares no accessors, so this class adds none; menu-item children are reached
         * through selectChildren.
         */
        public MenuImpl(SchemaType sType) {
            super(sType);
        }
    }
}
