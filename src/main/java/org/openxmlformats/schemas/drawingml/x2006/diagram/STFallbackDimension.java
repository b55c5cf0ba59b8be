/*
 * Models a schema token that may only be "1D" or "2D", giving each string a fixed int code and a
 * single shared Enum object. The nested Enum owns the string-to-int table, and the interface
 * constants X_1_D and X_2_D are looked up from that table when the interface is first initialised,
 * so they are the same objects forString returns later. Factory creates or parses instances of the
 * compiled schema type held in type, from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. enumValue and set read and write the token as one of the shared Enum objects.
 */
package org.openxmlformats.schemas.drawingml.x2006.diagram;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface STFallbackDimension extends XmlToken {
    /**
     * These codes equal the ints given to the Enum objects in table ("1D" is 1, "2D" is 2), so a
     * switch on enumValue().intValue() can use these names.
     */
    int INT_X_1_D = 1;
    int INT_X_2_D = 2;
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type by its handle; every Factory method below creates, parses or validates against
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STFallbackDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("stfallbackdimensione607type");
    /**
     * Taken from Enum.table, so a value later read back with forString("1D") is this same object
     * and == comparison works.
     */
    Enum X_1_D = Enum.forString("1D");
    Enum X_2_D = Enum.forString("2D");

    /**
     * Returns the current token as one of the shared Enum objects from table, which callers
     * compare by identity or by intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase; passing X_1_D or X_2_D keeps the stored token within the
     * two allowed strings.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points only, and the private constructor stops anyone creating a Factory. Each
     * overload without XmlOptions passes null, so the loader applies its default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Unlike the rest of Factory, asks the schema type itself to build the value from obj
         * rather than going through the context type loader.
         */
        public static STFallbackDimension newValue(Object obj) {
            return (STFallbackDimension) STFallbackDimension.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader.
         */
        public static STFallbackDimension newInstance() {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().newInstance(STFallbackDimension.type, null);
        }

        public static STFallbackDimension newInstance(XmlOptions xmlOptions) {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().newInstance(STFallbackDimension.type, xmlOptions);
        }

        /**
         * Parses the string as XML content of this type and casts the loader's result to this
         * interface; content the loader cannot read as this type raises XmlException.
         */
        public static STFallbackDimension parse(String str) throws XmlException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(str, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(str, STFallbackDimension.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source, separately from XmlException for bad content.
         */
        public static STFallbackDimension parse(File file) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(file, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(file, STFallbackDimension.type, xmlOptions);
        }

        public static STFallbackDimension parse(URL url) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(url, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(url, STFallbackDimension.type, xmlOptions);
        }

        public static STFallbackDimension parse(InputStream inputStream) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(inputStream, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(inputStream, STFallbackDimension.type, xmlOptions);
        }

        public static STFallbackDimension parse(Reader reader) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(reader, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(reader, STFallbackDimension.type, xmlOptions);
        }

        public static STFallbackDimension parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, STFallbackDimension.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants read through the older XmlBeans stream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static STFallbackDimension parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, STFallbackDimension.type, xmlOptions);
        }

        public static STFallbackDimension parse(Node node) throws XmlException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(node, STFallbackDimension.type, null);
        }

        public static STFallbackDimension parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (STFallbackDimension) XmlBeans.getContextTypeLoader().parse(node, STFallbackDimension.type, xmlOptions);
        }

        /**
         * Instead of building an instance, wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, STFallbackDimension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, STFallbackDimension.type, xmlOptions);
        }
    }

    /**
     * Serializable constants with one object per allowed string; the private constructor means
     * only the two entries built for table ever exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1_D = 1;
        static final int INT_X_2_D = 2;
        /**
         * Maps "1D" to 1 and "2D" to 2; forString and forInt both read from it, and the interface
         * constants are taken from it when first loaded.
         */
        public static final Table table = new Table(new Enum[]{new Enum("1D", INT_X_1_D), new Enum("2D", INT_X_2_D)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Looks up the exact token text in table and casts the match to Enum, so case and
         * surrounding whitespace must already match "1D" or "2D".
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the entry registered under that int code; for example forInt(2) gives the "2D"
         * object, the same one as X_2_D.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum; replacing the fresh copy with the
         * table entry that has the same int code keeps == comparisons against X_1_D and X_2_D true
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
