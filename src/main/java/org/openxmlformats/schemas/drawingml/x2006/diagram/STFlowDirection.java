/*
 * Models a schema token that may only be "row" or "col", with int codes 1 and 2 and one shared
 * Enum object per string. The nested Enum builds its table first, and the interface constants ROW
 * and COL are fetched from that table during interface initialisation, so parsed values and
 * constants are identical objects. Factory produces instances of the compiled schema type held in
 * type from strings, files, URLs, streams, readers and DOM nodes, or wraps a stream for
 * validation. enumValue and set move the token in and out as those shared Enum objects.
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

public interface STFlowDirection extends XmlToken {
    /**
     * INT_COL is declared before INT_ROW, but only the values matter; they match the codes in
     * Enum.table ("row" is 1, "col" is 2) for switching on enumValue().intValue().
     */
    int INT_COL = 2;
    int INT_ROW = 1;
    /**
     * Resolves this type by its handle in the schema type system loaded through this interface's
     * own class loader; all Factory methods work against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STFlowDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("stflowdirection27datype");
    /**
     * Fetched from Enum.table, so forString("row") later returns this very object and identity
     * comparison holds.
     */
    Enum ROW = Enum.forString("row");
    Enum COL = Enum.forString("col");

    /**
     * Gives back the stored token as one of the two shared Enum objects, never a new copy made by
     * the caller.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; passing ROW or COL keeps the stored token among the
     * allowed strings.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static methods, and the private constructor blocks instances. Overloads lacking
     * XmlOptions hand null to the loader, which then uses its defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds the value by calling newValue on the schema type directly, the only method here
         * that bypasses the context type loader.
         */
        public static STFlowDirection newValue(Object obj) {
            return (STFlowDirection) STFlowDirection.type.newValue(obj);
        }

        /**
         * Makes an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static STFlowDirection newInstance() {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().newInstance(STFlowDirection.type, null);
        }

        public static STFlowDirection newInstance(XmlOptions xmlOptions) {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().newInstance(STFlowDirection.type, xmlOptions);
        }

        /**
         * Reads the string as XML content of this type and casts the loader's result; text the
         * loader cannot accept as this type gives XmlException.
         */
        public static STFlowDirection parse(String str) throws XmlException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(str, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(str, STFlowDirection.type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException, apart from
         * XmlException for content that does not fit the type.
         */
        public static STFlowDirection parse(File file) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(file, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(file, STFlowDirection.type, xmlOptions);
        }

        public static STFlowDirection parse(URL url) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(url, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(url, STFlowDirection.type, xmlOptions);
        }

        public static STFlowDirection parse(InputStream inputStream) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(inputStream, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(inputStream, STFlowDirection.type, xmlOptions);
        }

        public static STFlowDirection parse(Reader reader) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(reader, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(reader, STFlowDirection.type, xmlOptions);
        }

        public static STFlowDirection parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, STFlowDirection.type, xmlOptions);
        }

        /**
         * Works on the older XmlBeans XMLInputStream API, so XMLStreamException from that stream
         * can surface too.
         */
        public static STFlowDirection parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, STFlowDirection.type, xmlOptions);
        }

        public static STFlowDirection parse(Node node) throws XmlException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(node, STFlowDirection.type, null);
        }

        public static STFlowDirection parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (STFlowDirection) XmlBeans.getContextTypeLoader().parse(node, STFlowDirection.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this type as it passes through, without
         * building an STFlowDirection.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, STFlowDirection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, STFlowDirection.type, xmlOptions);
        }
    }

    /**
     * Each allowed string has exactly one Enum object, created only for table because the
     * constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ROW = 1;
        static final int INT_COL = 2;
        /**
         * Registers "row" under 1 and "col" under 2; forString, forInt and the interface constants
         * all draw from this table.
         */
        public static final Table table = new Table(new Enum[]{new Enum("row", INT_ROW), new Enum("col", INT_COL)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Matches the exact token text, so "Row" or " row" do not find the "row" entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the entry stored under that code; forInt(1) yields the same object as ROW.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Runs during Java deserialization and swaps the newly read copy for the table entry with
         * the same int code, so == against ROW and COL still works afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
