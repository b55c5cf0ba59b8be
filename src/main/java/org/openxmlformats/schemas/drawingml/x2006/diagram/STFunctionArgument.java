/*
 * Models a schema simple type whose value is not limited to a fixed set of strings and is handled
 * through plain Object accessors. The compiled schema type is resolved once into type, and the
 * nested Factory creates, parses or validates instances against it through the XmlBeans type
 * loaders. Callers read the stored value with getObjectValue or objectValue, write it with
 * setObjectValue or objectSet, and use instanceType to learn which schema type the stored value
 * actually has.
 */
package org.openxmlformats.schemas.drawingml.x2006.diagram;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface STFunctionArgument extends XmlAnySimpleType {
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves
     * this type by its handle; every Factory method uses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STFunctionArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("stfunctionargument408ctype");

    /**
     * Returns the stored value as an Object, whose concrete class depends on the schema type
     * reported by instanceType.
     */
    Object getObjectValue();

    /**
     * Reports the schema type of the value currently held, which can be more specific than type;
     * inspect it before casting the result of getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Sets the value from an Object, which is converted into a form this type can hold.
     */
    void objectSet(Object obj);

    Object objectValue();

    /**
     * Setter paired with getObjectValue; together with objectSet and objectValue it gives two
     * names for the same store and read.
     */
    void setObjectValue(Object obj);

    /**
     * Holds only static methods, and the private constructor prevents instances. Each overload
     * without XmlOptions passes null, so the loader's default options apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts obj by calling newValue on the schema type directly, not through the context
         * type loader used by the other methods.
         */
        public static STFunctionArgument newValue(Object obj) {
            return (STFunctionArgument) STFunctionArgument.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the type loader for the current thread's context class
         * loader; its value is set afterwards.
         */
        public static STFunctionArgument newInstance() {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().newInstance(STFunctionArgument.type, null);
        }

        public static STFunctionArgument newInstance(XmlOptions xmlOptions) {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().newInstance(STFunctionArgument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content of this type and casts the loader's result to this
         * interface; content the loader rejects gives XmlException.
         */
        public static STFunctionArgument parse(String str) throws XmlException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(str, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(str, STFunctionArgument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants may also throw IOException while reading
         * the source, separate from XmlException for invalid content.
         */
        public static STFunctionArgument parse(File file) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(file, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(file, STFunctionArgument.type, xmlOptions);
        }

        public static STFunctionArgument parse(URL url) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(url, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(url, STFunctionArgument.type, xmlOptions);
        }

        public static STFunctionArgument parse(InputStream inputStream) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(inputStream, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(inputStream, STFunctionArgument.type, xmlOptions);
        }

        public static STFunctionArgument parse(Reader reader) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(reader, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(reader, STFunctionArgument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the
         * source-reading variants.
         */
        public static STFunctionArgument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, STFunctionArgument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so XMLStreamException from that stream can
         * also surface.
         */
        public static STFunctionArgument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, STFunctionArgument.type, xmlOptions);
        }

        /**
         * Reads the value from an existing DOM node instead of raw text.
         */
        public static STFunctionArgument parse(Node node) throws XmlException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(node, STFunctionArgument.type, null);
        }

        public static STFunctionArgument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (STFunctionArgument) XmlBeans.getContextTypeLoader().parse(node, STFunctionArgument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than producing an STFunctionArgument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, STFunctionArgument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, STFunctionArgument.type, xmlOptions);
        }
    }
}
