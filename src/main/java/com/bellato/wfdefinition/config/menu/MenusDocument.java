/*
 * Binds a menus configuration XML document to typed Java objects through XmlBeans. A MenusDocument
 * wraps a single Menus root element, which holds an ordered list of menu elements (typed by
 * MenuDocument.Menu) and an optional templet attribute. The nested Factory classes create empty
 * instances or parse input from many sources. Every one of them sends the work to the context type
 * loader together with the matching SchemaType constant, so each result is bound to this schema. A
 * new empty document has no root yet, so a caller must add the menus element before working with
 * its contents.
 */
package com.bellato.wfdefinition.config.menu;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one menus element.
 *
 * This is a complex type.
 */
public interface MenusDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized, from the schema type system
     * visible to this interface's own class loader. Every Factory method in the outer Factory
     * passes this constant, which is what makes the loader build or parse the input as a menus
     * document rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MenusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("menusd54adoctype");
    
    /**
     * Gets the "menus" element
     */
    com.bellato.wfdefinition.config.menu.MenusDocument.Menus getMenus();
    
    /**
     * Sets the "menus" element
     */
    void setMenus(com.bellato.wfdefinition.config.menu.MenusDocument.Menus menus);
    
    /**
     * Appends and returns a new empty "menus" element
     */
    com.bellato.wfdefinition.config.menu.MenusDocument.Menus addNewMenus();
    
    /**
     * An XML menus element.
     *
     * This is a complex type.
     */
    public interface Menus extends XmlObject
    {
        /**
         * The menus element type, resolved from the same type system as the document type, so the
         * two constants must come from one compiled schema. Its menu list is index based: valid
         * indexes for getMenuArray(i), setMenuArray(i, ...), insertNewMenu(i) and removeMenu(i)
         * run from 0 to sizeOfMenuArray() minus 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Menus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51BE3F45FA98801B0159ADCDFC2691B5").resolveHandle("menus12aaelemtype");
        
        /**
         * Gets array of all "menu" elements
         */
        MenuDocument.Menu[] getMenuArray();
        
        /**
         * Gets ith "menu" element
         */
        MenuDocument.Menu getMenuArray(int i);
        
        /**
         * Returns number of "menu" element
         */
        int sizeOfMenuArray();
        
        /**
         * Sets array of all "menu" element
         */
        void setMenuArray(MenuDocument.Menu[] menuArray);
        
        /**
         * Sets ith "menu" element
         */
        void setMenuArray(int i, MenuDocument.Menu menu);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "menu" element
         */
        MenuDocument.Menu insertNewMenu(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "menu" element
         */
        MenuDocument.Menu addNewMenu();
        
        /**
         * Removes the ith "menu" element
         */
        void removeMenu(int i);
        
        /**
         * Gets the "templet" attribute
         */
        java.lang.String getTemplet();
        
        /**
         * Gets (as xml) the "templet" attribute
         */
        org.apache.xmlbeans.XmlString xgetTemplet();
        
        /**
         * True if has "templet" attribute
         */
        boolean isSetTemplet();
        
        /**
         * Sets the "templet" attribute
         */
        void setTemplet(java.lang.String templet);
        
        /**
         * Sets (as xml) the "templet" attribute
         */
        void xsetTemplet(org.apache.xmlbeans.XmlString templet);
        
        /**
         * Unsets the "templet" attribute
         */
        void unsetTemplet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached menus element that is not inside any document. It uses the
             * context type loader, so the thread's context class loader must be able to see the
             * schema type system, even though the type constant itself was resolved through this
             * interface's own loader.
             */
            public static com.bellato.wfdefinition.config.menu.MenusDocument.Menus newInstance() {
              // The cast matches because the instance is created for Menus.type, and passing null
              // options leaves the loader's default behaviour in place.
              return (com.bellato.wfdefinition.config.menu.MenusDocument.Menus) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenusDocument.Menus.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged.
             */
            public static com.bellato.wfdefinition.config.menu.MenusDocument.Menus newInstance(XmlOptions options) {
              return (com.bellato.wfdefinition.config.menu.MenusDocument.Menus) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenusDocument.Menus.type, options );
            }
            
            /**
             * The private constructor means Factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no menus element yet. Call addNewMenus before reading
         * menus, because getMenus on an empty document has nothing to return.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument newInstance() {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * Options variant of the empty document factory, with the options forwarded to the loader
         * as given.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument newInstance(XmlOptions options) {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().newInstance( com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed XML, or XML that cannot be bound
          // as this document type, surfaces as XmlException.
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * Same parse, with options such as validation or namespace settings passed straight to the
         * loader.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file are reported as
          // IOException, kept separate from XML errors, which are reported as XmlException.
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( file, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * File variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( file, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * shows up as IOException.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( u, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( u, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader, not the caller, turns them into
          // characters. Read failures are IOException and XML problems are XmlException.
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( stream, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( stream, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded, so any encoding choice
          // is made before this call.
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /**
         * Binds from a javax.xml.stream reader, and declares only XmlException, unlike the file,
         * URL, stream and reader variants.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( node, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( node, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream-level errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards the given options.
         */
        public static com.bellato.wfdefinition.config.menu.MenusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bellato.wfdefinition.config.menu.MenusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound document, so reading through it checks
         * events against the menus document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bellato.wfdefinition.config.menu.MenusDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bellato.wfdefinition.config.menu.MenusDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
