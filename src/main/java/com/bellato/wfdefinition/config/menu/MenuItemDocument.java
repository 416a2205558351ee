package com.bellato.wfdefinition.config.menu;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one menu-item element.
 *
 * This is a complex type.
 */
public interface MenuItemDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, from the compiled schema
     * type system found through this class's own class loader. If that type system is not on the
     * same class path as this interface, initialisation fails and every factory method below fails
     * with it. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MenuItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("menuitemde17doctype");
    
    /**
     * Gets the "menu-item" element
     */
    com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem getMenuItem();
    
    /**
     * Sets the "menu-item" element
     */
    void setMenuItem(com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem menuItem);
    
    /**
     * Appends and returns a new empty "menu-item" element
     */
    com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem addNewMenuItem();
    
    /**
     * An XML menu-item element.
     *
     * This is a complex type.
     */
    public interface MenuItem extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so a MenuItem and its enclosing
         * document always come from one compiled schema and can be mixed freely.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MenuItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("menuitema044elemtype");
        
        /**
         * Gets the "jsfun" element
         */
        JsfunDocument.Jsfun getJsfun();
        
        /**
         * Sets the "jsfun" element
         */
        void setJsfun(JsfunDocument.Jsfun jsfun);
        
        /**
         * Appends and returns a new empty "jsfun" element
         */
        JsfunDocument.Jsfun addNewJsfun();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "readonly-show" attribute
         */
        com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow.Enum getReadonlyShow();
        
        /**
         * Gets (as xml) the "readonly-show" attribute
         */
        com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow xgetReadonlyShow();
        
        /**
         * True if has "readonly-show" attribute
         */
        boolean isSetReadonlyShow();
        
        /**
         * Sets the "readonly-show" attribute
         */
        void setReadonlyShow(com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow.Enum readonlyShow);
        
        /**
         * Sets (as xml) the "readonly-show" attribute
         */
        void xsetReadonlyShow(com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow readonlyShow);
        
        /**
         * Unsets the "readonly-show" attribute
         */
        void unsetReadonlyShow();
        
        /**
         * Gets the "default-action" attribute
         */
        com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction.Enum getDefaultAction();
        
        /**
         * Gets (as xml) the "default-action" attribute
         */
        com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction xgetDefaultAction();
        
        /**
         * True if has "default-action" attribute
         */
        boolean isSetDefaultAction();
        
        /**
         * Sets the "default-action" attribute
         */
        void setDefaultAction(com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction.Enum defaultAction);
        
        /**
         * Sets (as xml) the "default-action" attribute
         */
        void xsetDefaultAction(com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction defaultAction);
        
        /**
         * Unsets the "default-action" attribute
         */
        void unsetDefaultAction();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "securityId" attribute
         */
        java.lang.String getSecurityId();
        
        /**
         * Gets (as xml) the "securityId" attribute
         */
        org.apache.xmlbeans.XmlString xgetSecurityId();
        
        /**
         * True if has "securityId" attribute
         */
        boolean isSetSecurityId();
        
        /**
         * Sets the "securityId" attribute
         */
        void setSecurityId(java.lang.String securityId);
        
        /**
         * Sets (as xml) the "securityId" attribute
         */
        void xsetSecurityId(org.apache.xmlbeans.XmlString securityId);
        
        /**
         * Unsets the "securityId" attribute
         */
        void unsetSecurityId();
        
        /**
         * Gets the "securityClass" attribute
         */
        java.lang.String getSecurityClass();
        
        /**
         * Gets (as xml) the "securityClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetSecurityClass();
        
        /**
         * True if has "securityClass" attribute
         */
        boolean isSetSecurityClass();
        
        /**
         * Sets the "securityClass" attribute
         */
        void setSecurityClass(java.lang.String securityClass);
        
        /**
         * Sets (as xml) the "securityClass" attribute
         */
        void xsetSecurityClass(org.apache.xmlbeans.XmlString securityClass);
        
        /**
         * Unsets the "securityClass" attribute
         */
        void unsetSecurityClass();
        
        /**
         * Gets the "default-condition" attribute
         */
        java.lang.String getDefaultCondition();
        
        /**
         * Gets (as xml) the "default-condition" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultCondition();
        
        /**
         * True if has "default-condition" attribute
         */
        boolean isSetDefaultCondition();
        
        /**
         * Sets the "default-condition" attribute
         */
        void setDefaultCondition(java.lang.String defaultCondition);
        
        /**
         * Sets (as xml) the "default-condition" attribute
         */
        void xsetDefaultCondition(org.apache.xmlbeans.XmlString defaultCondition);
        
        /**
         * Unsets the "default-condition" attribute
         */
        void unsetDefaultCondition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached menu-item element that is not inside any document. It uses the
             * context type loader, so the thread's context class loader must be able to see the
             * schema type system.
             */
            public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem newInstance() {
              return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader; null options
             * behave like the no-argument call.
             */
            public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem newInstance(XmlOptions options) {
              return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML readonly-show(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ReadonlyShow extends XmlToken
        {
            /**
             * The readonly-show attribute type is a token restricted to the two values listed
             * below. Any other text fails schema validation, although it may still be stored when
             * set as raw xml.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReadonlyShow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("readonlyshowf554attrtype");
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through forString, so they are the same singletons
             * held in the table below; comparing them with == is therefore reliable.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            /**
             * These int codes mirror the Enum codes so callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeraion value class for 
             * com.bellato.wfdefinition.config.menu.MenuItemDocument$MenuItem$ReadonlyShow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table below holds the only instances, which keeps identity
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow table order. A new value needs a new unique
                 * code, and forInt returns null for any code not in the table.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Single registry backing forString and forInt. Lookups are by exact string, so
                 * "True" or " true" gives null rather than TRUE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable as long as the class shape stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value.
                 * Mapping back through the int code returns the table singleton, so == comparison
                 * keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, for example an Enum or a matching string, into this
                 * attribute type. A value outside the enumeration is rejected by the type's value
                 * rules.
                 */
                public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow newValue(java.lang.Object obj) {
                  return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow) type.newValue( obj ); }
                
                /**
                 * Creates a detached readonly-show value that has no parent element.
                 */
                public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow newInstance() {
                  return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow.type, null );
                }
                
                /**
                 * Same as above, but the caller's options are passed through to the loader.
                 */
                public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow newInstance(XmlOptions options) {
                  return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.ReadonlyShow.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML default-action(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DefaultAction extends XmlToken
        {
            /**
             * The default-action attribute type is, like readonly-show, a token limited to "true"
             * and "false", but it is a separate schema type. Values of one cannot be set directly
             * as the other's xml form.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("defaultactioneda6attrtype");
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Obtained from forString, so these constants are the table singletons and ==
             * comparison is valid.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            /**
             * Same codes as Enum.INT_TRUE and Enum.INT_FALSE, for use in switch statements.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeraion value class for 
             * com.bellato.wfdefinition.config.menu.MenuItemDocument$MenuItem$DefaultAction.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that no instance exists outside the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow table order; forInt returns null for any other
                 * code.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookups are case-sensitive exact matches, and an unknown string gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable while the class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical singleton after deserialisation, so identity comparison
                 * survives a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this attribute type; a value outside the two allowed
                 * tokens is rejected.
                 */
                public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction newValue(java.lang.Object obj) {
                  return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction) type.newValue( obj ); }
                
                /**
                 * Creates a detached default-action value.
                 */
                public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction newInstance() {
                  return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction.type, null );
                }
                
                /**
                 * Passes the caller's options through to the loader.
                 */
                public static com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction newInstance(XmlOptions options) {
                  return (com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.MenuItem.DefaultAction.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no menu-item element yet. Call addNewMenuItem before
         * reading fields, because getMenuItem on an empty document has nothing to return.
         */
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument newInstance() {
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with loader options passed through.
         */
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument newInstance(XmlOptions options) {
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a MenuItemDocument. Input that cannot be read as this document type
          // raises XmlException. Full schema validation is not performed unless validate() is
          // called or options ask for it.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above; use the options to control parsing, for example to load line numbers or to
          // validate on parse.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException, and malformed or
          // wrongly typed content raises XmlException.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a connection or read failure raises
          // IOException.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it; the parse consumes the stream.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( stream, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( stream, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. The character encoding is decided by the
          // reader, not by the XML declaration.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static com.bellato.wfdefinition.config.menu.MenuItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with loader options passed through.
          return (com.bellato.wfdefinition.config.menu.MenuItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating form with loader options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bellato.wfdefinition.config.menu.MenuItemDocument.type, options );
        }
        
        /**
         * Static-only holder; no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
