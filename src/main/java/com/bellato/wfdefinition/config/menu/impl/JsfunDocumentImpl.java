package com.bellato.wfdefinition.config.menu.impl;

import com.bellato.wfdefinition.config.menu.JsfunDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one jsfun element.
 *
 * This is a complex type.
 */
public class JsfunDocumentImpl extends XmlComplexContentImpl implements JsfunDocument {
    
    /**
     * The type system creates instances with the resolved SchemaType when a jsfun document is
     * parsed or built.
     */
    public JsfunDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * An XML jsfun element.
     *
     * This is an atomic type that is a restriction of com.bellato.wfdefinition.config.menu.JsfunDocument$Jsfun.
     */
    public static class JsfunImpl extends JavaStringHolderEx implements Jsfun {
        
        /**
         * The element text is held as a Java string, so <jsfun>go(1)</jsfun> reads back as
         * "go(1)".
         */
        public JsfunImpl(SchemaType sType) {
            // true marks a complex type with simple content: jsfun is an element holding text.
            super(sType, true);
        }
    }
}
