package com.bellato.wfdefinition.config.menu;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one menu element.
 *
 * This is a complex type.
 */
public interface MenuDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as MenusDocument and MenuItemDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MenuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("menuf507doctype");
    
    /**
     * An XML menu element.
     *
     * This is a complex type.
     */
    public interface Menu extends XmlObject
    {
        /**
         * The type of the menu element, which holds an ordered, repeatable list of menu-item
         * children. It has no accessors of its own: its items are reached with selectChildren.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Menu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("menu9f2celemtype");
    }
}
