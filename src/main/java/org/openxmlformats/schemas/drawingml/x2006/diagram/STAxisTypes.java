/*
 * Binds an XML simple type whose value is a whole list to Java objects, and provides a Factory
 * that creates or parses instances of it. Every Factory method passes on the same static
 * SchemaType, so the type lookup done when the interface initializes must succeed before any
 * instance can be built or read. Values move in and out as java.util.List objects. The get and set
 * methods use plain Java values, and the x-prefixed getters return XMLBeans objects.
 */
package org.openxmlformats.schemas.drawingml.x2006.diagram;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlAnySimpleType, an instance holds text content only and no child elements
 * or attributes. Its list is read and written as one unit, not item by item.
 */
public interface STAxisTypes
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type from it.
     * Every Factory method forwards this value, so a lookup that does not produce the type breaks
     * all of them at once.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("staxistypes54d3type");

    /**
     * Returns the list items as plain Java values. The x-prefixed getters return the same items as
     * XMLBeans objects instead.
     */
    public List getListValue();

    public List listValue();

    /**
     * Replaces the entire list at once. No per-item setter exists, so changing a single item means
     * reading the list, editing it, and setting the whole list back.
     */
    public void set(List list);

    public void setListValue(List list);

    /**
     * Returns the items as XMLBeans simple-type objects. These keep the schema type information
     * that the plain values from getListValue drop.
     */
    public List xgetListValue();

    public List xlistValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance directly from a Java value through SchemaType.newValue, without a
         * type loader or options. The cast assumes the object that comes back implements this
         * interface.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes newValue(Object obj)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)type.newValue(obj);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes newInstance()
        {
            // Goes through the context type loader, so which compiled schema is found depends on
            // the calling thread's context class loader. Passing null options leaves the library
            // defaults in force.
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        /**
         * Behaves like the no-argument overload, except that the caller's options are forwarded.
         * Passing null here has the same effect as that overload, which passes null itself.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes newInstance(XmlOptions xmloptions)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        /**
         * Reads XML text as this type. Any failure to parse or bind the text is reported through
         * the declared XmlException.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(String s)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(File file)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(URL url)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        /**
         * Reads from a StAX reader at its current position. Like every parse here, it has a twin
         * that differs only in forwarding XmlOptions instead of null.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        /**
         * Binds an existing DOM node as the source, rather than text or a stream.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(Node node)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through. No instance is built, so nothing is bound by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes.type, xmloptions);
        }

        /**
         * The private constructor stops Factory from being instantiated. Every member is static
         * and is reached as STAxisTypes.Factory.
         */
        private Factory()
        {
        }
    }
}
