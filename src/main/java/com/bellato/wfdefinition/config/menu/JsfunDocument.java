package com.bellato.wfdefinition.config.menu;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one jsfun element.
 *
 * This is a complex type.
 */
public interface JsfunDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as MenuItemDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JsfunDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("jsfune2ecdoctype");
    
    /**
     * An XML jsfun element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Jsfun extends XmlString
    {
        /**
         * The type of the jsfun element: string content (the script call) and no attributes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Jsfun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("jsfun6beeelemtype");
    }
}
