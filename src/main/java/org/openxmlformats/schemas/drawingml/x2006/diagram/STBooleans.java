/*
 * Binds an XML simple type whose value is a list, and provides a Factory for creating and parsing
 * instances. All Factory methods forward the single static SchemaType resolved when the interface
 * initializes, so that lookup must succeed first. The list moves between XML and Java as a
 * java.util.List, either as plain Java values or, through the x-prefixed getters, as XMLBeans
 * objects.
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
 * Extends XmlAnySimpleType, so an instance has text content only, and its list is always handled
 * as a whole.
 */
public interface STBooleans
    extends XmlAnySimpleType
{
    /**
     * Looked up once through this interface's own class loader, by type system name and then by
     * handle. If that lookup fails to yield the type, every Factory method that forwards it fails
     * as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("stbooleans6db6type");

    /**
     * Converts the list items to plain Java values. xgetListValue returns the same items as
     * XMLBeans objects.
     */
    public List getListValue();

    public List listValue();

    /**
     * Replaces the stored list in one step. To change a single item, read the list, modify it, and
     * set it back.
     */
    public void set(List list);

    public void setListValue(List list);

    /**
     * The items come back as XMLBeans simple-type objects, which keep the schema type information
     * that getListValue's plain values lose.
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
         * Creates an instance directly from a Java value through the SchemaType, bypassing the
         * context type loader and options. The cast relies on the result implementing this
         * interface.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans newValue(Object obj)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)type.newValue(obj);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans newInstance()
        {
            // Uses the context type loader, so the calling thread's context class loader
            // determines where the schema is found. Null options mean library defaults.
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans newInstance(XmlOptions xmloptions)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        /**
         * Reads XML text as this list type. Problems parsing or binding the text are reported as
         * the declared XmlException.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(String s)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        /**
         * Sources that are read from a file, URL, stream or reader can fail with IOException
         * before any XML is parsed.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(File file)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(URL url)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        /**
         * Starts from the StAX reader's current position. Each parse overload has a twin that
         * forwards XmlOptions in place of null.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        /**
         * Uses an existing DOM node as the input, instead of text or a stream.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(Node node)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that checks passing events against this type. No bound instance
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated, and all of its methods are static.
         */
        private Factory()
        {
        }
    }
}
