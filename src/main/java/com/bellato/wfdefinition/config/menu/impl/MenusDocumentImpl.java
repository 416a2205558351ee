/*
 * Binds a menus document to the schema types for menus, menu and the templet attribute. Every
 * accessor works on the live XMLBeans store of the instance: it takes the object's monitor, checks
 * that the object still belongs to a document, and then finds, adds, inserts, removes or counts
 * child elements or attributes by qualified name. Menus are addressed by zero-based index in
 * document order, so inserting or removing one shifts the index of every later menu. Setters copy
 * the given value's content into a stored element rather than keeping the caller's object.
 */
package com.bellato.wfdefinition.config.menu.impl;

import com.bellato.wfdefinition.config.menu.MenuDocument;
import com.bellato.wfdefinition.config.menu.MenusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one menus element.
 *
 * This is a complex type.
 */
public class MenusDocumentImpl extends XmlComplexContentImpl implements MenusDocument {
    
    public MenusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace; a menus element in any other namespace is not
     * found by these accessors.
     */
    private static final QName MENUS = new QName("http://menu.config.wfdefinition.bellato.com", "menus");
    
    /**
     * Gets the "menus" element
     */
    public Menus getMenus() {
        // Returns the first menus element, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            Menus target = null;
            target = (Menus) get_store().find_element_user(MENUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menus" element
     */
    public void setMenus(Menus menus) {
        // Reuses the existing menus element, or appends one if there is none, then copies the
        // content of the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            Menus target = null;
            target = (Menus) get_store().find_element_user(MENUS, 0);
            if (target == null) {
                target = (Menus) get_store().add_element_user(MENUS);
            }
            target.set(menus);
        }
    }
    
    /**
     * Appends and returns a new empty "menus" element
     */
    public Menus addNewMenus() {
        // Always appends, even when a menus element is already present; getMenus keeps returning
        // the first one, index 0.
        synchronized (monitor()) {
            check_orphaned();
            Menus target = null;
            target = (Menus) get_store().add_element_user(MENUS);
            return target;
        }
    }
    /**
     * An XML menus element.
     *
     * This is a complex type.
     */
    public static class MenusImpl extends XmlComplexContentImpl implements Menus {
        
        public MenusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Menu elements are namespace-qualified, while templet lives in no namespace, matching an
         * unprefixed attribute such as templet='main'.
         */
        private static final QName MENU = new QName("http://menu.config.wfdefinition.bellato.com", "menu");
        private static final QName TEMPLET = new QName("", "templet");
        
        /**
         * Gets array of all "menu" elements
         */
        public MenuDocument.Menu[] getMenuArray() {
            // Collects every menu in document order into a list and copies it into an array of
            // exactly that size, so a menus element with no menu children gives an empty array
            // rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<MenuDocument.Menu> targetList = new java.util.ArrayList<MenuDocument.Menu>();
                get_store().find_all_element_users(MENU, targetList);
                MenuDocument.Menu[] result = new MenuDocument.Menu[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "menu" element
         */
        public MenuDocument.Menu getMenuArray(int i) {
            // Throws IndexOutOfBoundsException when no menu exists at i; with two menus, i = 2
            // fails.
            synchronized (monitor()) {
                check_orphaned();
                MenuDocument.Menu target = null;
                target = (MenuDocument.Menu) get_store().find_element_user(MENU, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "menu" element
         */
        public int sizeOfMenuArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the stored menu elements; with two menus this returns 2, one past the
                // highest valid index.
                return get_store().count_elements(MENU);
            }
        }
        
        /**
         * Sets array of all "menu" element
         */
        public void setMenuArray(MenuDocument.Menu[] menuArray) {
            // The helper copies the given menus over the stored ones in order, then adds or
            // removes elements so that exactly menuArray.length menus remain.
            check_orphaned();
            arraySetterHelper(menuArray, MENU);
        }
        
        /**
         * Sets ith "menu" element
         */
        public void setMenuArray(int i, MenuDocument.Menu menu) {
            // Replaces the content of an existing menu in place and cannot grow the list: with two
            // menus, i = 2 throws. Use insertNewMenu or addNewMenu to add one.
            synchronized (monitor()) {
                check_orphaned();
                MenuDocument.Menu target = null;
                target = (MenuDocument.Menu) get_store().find_element_user(MENU, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(menu);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "menu" element
         */
        public MenuDocument.Menu insertNewMenu(int i) {
            // Places a new empty menu before the current i-th one, so with menus [x, y],
            // insertNewMenu(0) gives [new, x, y].
            synchronized (monitor()) {
                check_orphaned();
                MenuDocument.Menu target = null;
                target = (MenuDocument.Menu) get_store().insert_element_user(MENU, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "menu" element
         */
        public MenuDocument.Menu addNewMenu() {
            // Places a new empty menu after every existing one and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                MenuDocument.Menu target = null;
                target = (MenuDocument.Menu) get_store().add_element_user(MENU);
                return target;
            }
        }
        
        /**
         * Removes the ith "menu" element
         */
        public void removeMenu(int i) {
            // Later menus move down by one: removing index 1 of [x, y, z] leaves z at index 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MENU, i);
            }
        }
        
        /**
         * Gets the "templet" attribute
         */
        public java.lang.String getTemplet() {
            // Returns null only when the attribute is absent; otherwise it returns the attribute's
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEMPLET);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "templet" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTemplet() {
            // Returns the attribute as a typed XmlString, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEMPLET);
                return target;
            }
        }
        
        /**
         * True if has "templet" attribute
         */
        public boolean isSetTemplet() {
            // Tells an absent attribute apart from a present one, since only presence is checked.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TEMPLET) != null;
            }
        }
        
        /**
         * Sets the "templet" attribute
         */
        public void setTemplet(java.lang.String templet) {
            // Creates the attribute on first use and then overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEMPLET);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TEMPLET);
                }
                target.setStringValue(templet);
            }
        }
        
        /**
         * Sets (as xml) the "templet" attribute
         */
        public void xsetTemplet(org.apache.xmlbeans.XmlString templet) {
            // Creates the attribute when absent, then copies the given XmlString's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEMPLET);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TEMPLET);
                }
                target.set(templet);
            }
        }
        
        /**
         * Unsets the "templet" attribute
         */
        public void unsetTemplet() {
            // After removal, getTemplet and xgetTemplet both return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TEMPLET);
            }
        }
    }
}
