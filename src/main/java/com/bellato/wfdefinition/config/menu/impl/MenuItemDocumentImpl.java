/*
 * Maps an XML document whose root is a namespace-qualified menu-item element onto typed Java
 * accessors. The nested classes cover the menu-item's own content: an optional jsfun child
 * element, seven string attributes and two enumerated attributes. Every accessor takes the
 * document's shared lock, checks that the object is still attached, and then reads or edits the
 * underlying XmlBeans store directly, so returned objects are live views of the tree. Getters
 * return null when a node is absent, setters find the node or create it before writing, and unset
 * methods remove it; only the two enumerated attributes fall back to a schema default when absent.
 */
package com.bellato.wfdefinition.config.menu.impl;

import com.bellato.wfdefinition.config.menu.JsfunDocument;
import com.bellato.wfdefinition.config.menu.MenuItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one menu-item element.
 *
 * This is a complex type.
 */
public class MenuItemDocumentImpl extends XmlComplexContentImpl implements MenuItemDocument {
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type and uses it
     * when validating and when choosing the classes for child nodes.
     */
    public MenuItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is qualified with the menu config namespace, so an element named menu-item
     * in no namespace, or in any other namespace, is never matched by the lookups below.
     */
    private static final QName MENUITEM = new QName("http://menu.config.wfdefinition.bellato.com", "menu-item");
    
    /**
     * Gets the "menu-item" element
     */
    public MenuItem getMenuItem() {
        // Store access runs under the document-wide monitor so that concurrent readers and writers
        // of the same tree do not interleave. check_orphaned comes first so that a wrapper whose
        // node was removed from the tree fails at once instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            MenuItem target = null;
            // Index 0 selects the first matching child, so if several menu-item elements are
            // present only the first can be reached through this getter.
            target = (MenuItem) get_store().find_element_user(MENUITEM, 0);
            // A document with no menu-item element yet, such as a freshly created empty one,
            // yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menu-item" element
     */
    public void setMenuItem(MenuItem menuItem) {
        synchronized (monitor()) {
            check_orphaned();
            MenuItem target = null;
            // Find-or-create: reusing an existing element means repeated calls overwrite one child
            // instead of adding new siblings.
            target = (MenuItem) get_store().find_element_user(MENUITEM, 0);
            if (target == null) {
                target = (MenuItem) get_store().add_element_user(MENUITEM);
            }
            // set copies the argument's content into the node owned by this document, and the
            // argument itself stays a separate object. Later edits to it are not reflected here;
            // to change the tree in place, edit the object returned by getMenuItem instead.
            target.set(menuItem);
        }
    }
    
    /**
     * Appends and returns a new empty "menu-item" element
     */
    public MenuItem addNewMenuItem() {
        synchronized (monitor()) {
            check_orphaned();
            MenuItem target = null;
            // Unlike setMenuItem, this adds a node without looking for an existing one. Calling it
            // when a menu-item is already present leaves two of them, and getMenuItem keeps
            // returning the first. The returned element is empty, attached and live.
            target = (MenuItem) get_store().add_element_user(MENUITEM);
            return target;
        }
    }
    /**
     * An XML menu-item element.
     *
     * This is a complex type.
     */
    public static class MenuItemImpl extends XmlComplexContentImpl implements MenuItem {
        
        /**
         * Same role as the outer constructor, but here the type describes the menu-item element
         * itself, whose jsfun child and attributes the accessors below work on.
         */
        public MenuItemImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * jsfun is namespace-qualified like the root element, unlike the attribute names declared
         * after it.
         */
        private static final QName JSFUN = new QName("http://menu.config.wfdefinition.bellato.com", "jsfun");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes as written
         * on the element. Each string must match the XML exactly, hyphens and case included; for
         * example readonly-show and securityId differ in style but both must be used as given.
         */
        private static final QName ID = new QName("", "id");
        private static final QName TITLE = new QName("", "title");
        private static final QName READONLYSHOW = new QName("", "readonly-show");
        private static final QName DEFAULTACTION = new QName("", "default-action");
        private static final QName DESCRIPTION = new QName("", "description");
        private static final QName SECURITYID = new QName("", "securityId");
        private static final QName SECURITYCLASS = new QName("", "securityClass");
        private static final QName DEFAULTCONDITION = new QName("", "default-condition");
        
        /**
         * Gets the "jsfun" element
         */
        public JsfunDocument.Jsfun getJsfun() {
            synchronized (monitor()) {
                check_orphaned();
                JsfunDocument.Jsfun target = null;
                // Only the first jsfun child is read. A null result means the optional element is
                // absent, so callers must check before using the result.
                target = (JsfunDocument.Jsfun) get_store().find_element_user(JSFUN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jsfun" element
         */
        public void setJsfun(JsfunDocument.Jsfun jsfun) {
            synchronized (monitor()) {
                check_orphaned();
                JsfunDocument.Jsfun target = null;
                // Reuses an existing jsfun child so that setting twice replaces its content
                // instead of creating a second element.
                target = (JsfunDocument.Jsfun) get_store().find_element_user(JSFUN, 0);
                if (target == null) {
                    target = (JsfunDocument.Jsfun) get_store().add_element_user(JSFUN);
                }
                // Copies the argument into the attached node, so the caller's object remains
                // detached from this menu item.
                target.set(jsfun);
            }
        }
        
        /**
         * Appends and returns a new empty "jsfun" element
         */
        public JsfunDocument.Jsfun addNewJsfun() {
            synchronized (monitor()) {
                check_orphaned();
                JsfunDocument.Jsfun target = null;
                // Adds without checking for an existing jsfun, so after two calls getJsfun still
                // returns only the first element.
                target = (JsfunDocument.Jsfun) get_store().add_element_user(JSFUN);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the enumerated attributes, there is no schema-default fallback here: an
                // absent id returns null.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored; an attribute written as id="" gives an
                // empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned is the live attribute node, so setting a value on it
                // changes the document; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so an element never ends up with a duplicate id attribute no
                // matter how often this runs.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
                }
                // Copies the value of the given XmlString into this element's own attribute node;
                // the argument is not attached to the tree.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId both return null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId: a missing title gives null, with no default applied.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live title node, or null when absent. Unlike the enumerated getters,
                // it does not substitute a schema default.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test used to tell an omitted title from one present with an empty
                // value.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                // Writing a string creates the attribute if needed, so a call to setTitle is
                // enough to make isSetTitle return true.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node entirely rather than clearing its text, which an
                // empty string passed to setTitle would do instead.
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "readonly-show" attribute
         */
        public ReadonlyShow.Enum getReadonlyShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks in the document first and only then asks the schema for a declared
                // default. For example, on an element with no readonly-show attribute whose schema
                // declares a default, this returns that default's constant while isSetReadonlyShow
                // returns false. If no default is declared, it returns null.
                target = (SimpleValue) get_store().find_attribute_user(READONLYSHOW);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(READONLYSHOW);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of ReadonlyShow.Enum,
                // which is why the cast is valid for this attribute's schema type.
                return (ReadonlyShow.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "readonly-show" attribute
         */
        public ReadonlyShow xgetReadonlyShow() {
            synchronized (monitor()) {
                check_orphaned();
                ReadonlyShow target = null;
                // Falls back to the schema default in the same way as getReadonlyShow, so a
                // non-null result does not prove the attribute is written in the document.
                target = (ReadonlyShow) get_store().find_attribute_user(READONLYSHOW);
                if (target == null) {
                    target = (ReadonlyShow) get_default_attribute_value(READONLYSHOW);
                }
                return target;
            }
        }
        
        /**
         * True if has "readonly-show" attribute
         */
        public boolean isSetReadonlyShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the document and ignores any default, so to tell an explicit value
                // from a defaulted one, test this before reading.
                return get_store().find_attribute_user(READONLYSHOW) != null;
            }
        }
        
        /**
         * Sets the "readonly-show" attribute
         */
        public void setReadonlyShow(ReadonlyShow.Enum readonlyShow) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(READONLYSHOW);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(READONLYSHOW);
                }
                // Stores the enum constant as the attribute text, creating the attribute first if
                // it is absent.
                target.setEnumValue(readonlyShow);
            }
        }
        
        /**
         * Sets (as xml) the "readonly-show" attribute
         */
        public void xsetReadonlyShow(ReadonlyShow readonlyShow) {
            synchronized (monitor()) {
                check_orphaned();
                ReadonlyShow target = null;
                target = (ReadonlyShow) get_store().find_attribute_user(READONLYSHOW);
                if (target == null) {
                    target = (ReadonlyShow) get_store().add_attribute_user(READONLYSHOW);
                }
                // Copies the holder's enumerated value into this element's attribute node.
                target.set(readonlyShow);
            }
        }
        
        /**
         * Unsets the "readonly-show" attribute
         */
        public void unsetReadonlyShow() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getReadonlyShow reports the schema default again, if one is
                // declared, instead of null.
                get_store().remove_attribute(READONLYSHOW);
            }
        }
        
        /**
         * Gets the "default-action" attribute
         */
        public DefaultAction.Enum getDefaultAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same two-step lookup as readonly-show: the document's own attribute wins, then
                // the schema's declared default, then null when neither exists.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTACTION);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DEFAULTACTION);
                }
                if (target == null) {
                    return null;
                }
                // The cast to DefaultAction.Enum relies on this attribute's schema type being the
                // DefaultAction enumeration.
                return (DefaultAction.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-action" attribute
         */
        public DefaultAction xgetDefaultAction() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultAction target = null;
                target = (DefaultAction) get_store().find_attribute_user(DEFAULTACTION);
                if (target == null) {
                    // A default value can be returned here even when the element carries no
                    // default-action attribute.
                    target = (DefaultAction) get_default_attribute_value(DEFAULTACTION);
                }
                return target;
            }
        }
        
        /**
         * True if has "default-action" attribute
         */
        public boolean isSetDefaultAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports false for a defaulted value, so this differs from checking whether
                // getDefaultAction returns non-null.
                return get_store().find_attribute_user(DEFAULTACTION) != null;
            }
        }
        
        /**
         * Sets the "default-action" attribute
         */
        public void setDefaultAction(DefaultAction.Enum defaultAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTACTION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTACTION);
                }
                // Writes the enum constant's text into the attribute, creating it on first use.
                target.setEnumValue(defaultAction);
            }
        }
        
        /**
         * Sets (as xml) the "default-action" attribute
         */
        public void xsetDefaultAction(DefaultAction defaultAction) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultAction target = null;
                target = (DefaultAction) get_store().find_attribute_user(DEFAULTACTION);
                if (target == null) {
                    target = (DefaultAction) get_store().add_attribute_user(DEFAULTACTION);
                }
                // Find-or-create, then copies the holder's value into the attribute node.
                target.set(defaultAction);
            }
        }
        
        /**
         * Unsets the "default-action" attribute
         */
        public void unsetDefaultAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, reads fall back to the schema default rather than to a previously
                // written value.
                get_store().remove_attribute(DEFAULTACTION);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain optional string: absent means null, with no default consulted.
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null. Writing through it edits the description stored on this
                // element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                // Reuses an existing attribute so the element keeps a single description.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so that isSetDescription becomes false.
                get_store().remove_attribute(DESCRIPTION);
            }
        }
        
        /**
         * Gets the "securityId" attribute
         */
        public java.lang.String getSecurityId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute name is securityId in camel case; a hyphenated spelling in the XML
                // would not be found and would read as null.
                target = (SimpleValue) get_store().find_attribute_user(SECURITYID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "securityId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSecurityId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null, never a default.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SECURITYID);
                return target;
            }
        }
        
        /**
         * True if has "securityId" attribute
         */
        public boolean isSetSecurityId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SECURITYID) != null;
            }
        }
        
        /**
         * Sets the "securityId" attribute
         */
        public void setSecurityId(java.lang.String securityId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites its text on later calls.
                target = (SimpleValue) get_store().find_attribute_user(SECURITYID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SECURITYID);
                }
                target.setStringValue(securityId);
            }
        }
        
        /**
         * Sets (as xml) the "securityId" attribute
         */
        public void xsetSecurityId(org.apache.xmlbeans.XmlString securityId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SECURITYID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SECURITYID);
                }
                // Copies the given XmlString's value into the attribute node.
                target.set(securityId);
            }
        }
        
        /**
         * Unsets the "securityId" attribute
         */
        public void unsetSecurityId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SECURITYID);
            }
        }
        
        /**
         * Gets the "securityClass" attribute
         */
        public java.lang.String getSecurityClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the camel-case securityClass attribute; when it is absent the result is
                // null.
                target = (SimpleValue) get_store().find_attribute_user(SECURITYCLASS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "securityClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSecurityClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node, or null when the element has no securityClass attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SECURITYCLASS);
                return target;
            }
        }
        
        /**
         * True if has "securityClass" attribute
         */
        public boolean isSetSecurityClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only: an empty value still counts as set.
                return get_store().find_attribute_user(SECURITYCLASS) != null;
            }
        }
        
        /**
         * Sets the "securityClass" attribute
         */
        public void setSecurityClass(java.lang.String securityClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SECURITYCLASS);
                // Find-or-create keeps one securityClass attribute on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SECURITYCLASS);
                }
                target.setStringValue(securityClass);
            }
        }
        
        /**
         * Sets (as xml) the "securityClass" attribute
         */
        public void xsetSecurityClass(org.apache.xmlbeans.XmlString securityClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SECURITYCLASS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SECURITYCLASS);
                }
                target.set(securityClass);
            }
        }
        
        /**
         * Unsets the "securityClass" attribute
         */
        public void unsetSecurityClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so later reads return null.
                get_store().remove_attribute(SECURITYCLASS);
            }
        }
        
        /**
         * Gets the "default-condition" attribute
         */
        public java.lang.String getDefaultCondition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain string attribute with no default fallback, unlike the enumerated
                // default-action next to it.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTCONDITION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-condition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEFAULTCONDITION);
                return target;
            }
        }
        
        /**
         * True if has "default-condition" attribute
         */
        public boolean isSetDefaultCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the hyphenated default-condition attribute.
                return get_store().find_attribute_user(DEFAULTCONDITION) != null;
            }
        }
        
        /**
         * Sets the "default-condition" attribute
         */
        public void setDefaultCondition(java.lang.String defaultCondition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTCONDITION);
                // Creates the attribute if it is missing, then overwrites its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTCONDITION);
                }
                target.setStringValue(defaultCondition);
            }
        }
        
        /**
         * Sets (as xml) the "default-condition" attribute
         */
        public void xsetDefaultCondition(org.apache.xmlbeans.XmlString defaultCondition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEFAULTCONDITION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DEFAULTCONDITION);
                }
                // Copies the XmlString's value rather than attaching the argument.
                target.set(defaultCondition);
            }
        }
        
        /**
         * Unsets the "default-condition" attribute
         */
        public void unsetDefaultCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDefaultCondition returns null.
                get_store().remove_attribute(DEFAULTCONDITION);
            }
        }
        /**
         * An XML readonly-show(@).
         *
         * This is an atomic type that is a restriction of com.bellato.wfdefinition.config.menu.MenuItemDocument$MenuItem$ReadonlyShow.
         */
        public static class ReadonlyShowImpl extends JavaStringEnumerationHolderEx implements ReadonlyShow {
            
            /**
             * Holds the readonly-show value as a string enumeration and maps between the attribute
             * text and the enum constants defined by the schema type. Passing false to the base
             * constructor marks the content as simple, as fits an attribute value.
             */
            public ReadonlyShowImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass the complex flag itself rather than having false fixed, as the
             * public constructor does.
             */
            protected ReadonlyShowImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
        /**
         * An XML default-action(@).
         *
         * This is an atomic type that is a restriction of com.bellato.wfdefinition.config.menu.MenuItemDocument$MenuItem$DefaultAction.
         */
        public static class DefaultActionImpl extends JavaStringEnumerationHolderEx implements DefaultAction {
            
            /**
             * Enumeration holder for default-action, set up the same way as ReadonlyShowImpl: a
             * simple-content value whose text is tied to the DefaultAction constants of the given
             * schema type.
             */
            public DefaultActionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the complex flag passed to the base
             * holder.
             */
            protected DefaultActionImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
