/*
 * Binds an XML token type whose allowed values are the three strings in its Enum table, and pairs
 * a typed Enum with a Factory that creates and parses instances. Each allowed string has one
 * canonical Enum object and a matching int code, so callers can compare values by identity or
 * switch on the int. The Enum table has to exist before the BEG, DEF and END constants, because
 * those constants fill themselves by looking up their strings in it. Every Factory method depends
 * on the static SchemaType handle.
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

/**
 * As an XmlToken, the value is text under the xs:token whitespace rules. enumValue then maps that
 * text to one of the Enum constants.
 */
public interface STBendPoint
    extends XmlToken
{
    /**
     * The private constructor is called only inside the table initializer. Apart from copies made
     * by deserialization, which readResolve replaces, the three table entries are therefore the
     * only Enum objects.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks the string up in the shared table and returns null for a string that is not there.
         * For example, forString("def") returns the entry built with INT_DEF, whose intValue() is
         * 2.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks an entry up by its int code, so forInt(3) gives the "end" entry. The codes start
         * at 1 and match the INT_ constants.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int code replaces the fresh copy with the canonical instance, so identity checks
         * such as value == STBendPoint.END still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * These codes are package-private and must equal the public INT_ constants on the
         * interface, because callers that switch on intValue() use the public ones.
         */
        static final int INT_BEG = 1;
        static final int INT_DEF = 2;
        static final int INT_END = 3;
        /**
         * Built in the Enum's static initializer. Each entry's string and int are exactly what
         * forString and forInt find it by. Renaming a string here without changing the interface
         * constants below would leave the matching constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("beg", INT_BEG), new Enum("def", INT_DEF), new Enum("end", INT_END)
        });
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i)
        {
            super(s, i);
        }
    }


    /**
     * Public copies of the int codes, usable as switch labels against enumValue().intValue(). For
     * example, the token "def" has code 2 and so lands on case INT_DEF.
     */
    public static final int INT_BEG = 1;
    public static final int INT_DEF = 2;
    public static final int INT_END = 3;
    /**
     * Looked up once, through this interface's class loader, when the interface initializes. The
     * Factory methods below hand it to the type loader so that parsed content is bound as this
     * token type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("stbendpointff34type");
    /**
     * Initialized by a lookup in the Enum table, which first forces the Enum class to initialize.
     * These constants are the same objects the table holds, so == works against any value read
     * back from XML.
     */
    public static final Enum BEG = Enum.forString("beg");
    public static final Enum DEF = Enum.forString("def");
    public static final Enum END = Enum.forString("end");

    /**
     * Returns the current value typed as the base enum class. Callers cast it to STBendPoint.Enum
     * or compare it with BEG, DEF and END.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * The parameter is the base class, so the compiler accepts any StringEnumAbstractBase. The
     * values meant for this type are BEG, DEF and END.
     */
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the SchemaType itself, without the context
         * type loader or any options.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint newValue(Object obj)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)type.newValue(obj);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint newInstance()
        {
            // Creates an empty instance through the context type loader. That means the calling
            // thread's context class loader decides which compiled schema is used.
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint newInstance(XmlOptions xmloptions)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        /**
         * Parses XML text as this token type. Problems with the text are reported through the
         * declared XmlException.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(String s)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail before parsing begins, so those
         * overloads also declare IOException.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(File file)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(URL url)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        /**
         * Consumes a StAX reader from wherever it is currently positioned. The options overload
         * differs only in forwarding XmlOptions instead of null.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        /**
         * Takes an existing DOM node as the source, instead of text or a byte or character stream.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(Node node)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        /**
         * Wraps the stream so that passing events are checked against this type. It returns
         * another stream and does not produce a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint.type, xmloptions);
        }

        /**
         * Private so that Factory cannot be instantiated. All of its members are static.
         */
        private Factory()
        {
        }
    }
}
