/*
 * Binds an XML token type whose allowed values are the four strings in its Enum table: none, equ,
 * gte and lte. It pairs a typed Enum with a Factory for creating and parsing instances. Each
 * string maps to one canonical Enum object and an int code from 1 to 4, so values can be compared
 * with == or switched on by code. The NONE, EQU, GTE and LTE constants are filled by table lookups
 * and therefore depend on the Enum class initializing first. All Factory methods rely on the
 * static SchemaType.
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
 * Extends XmlToken, so the value is text that follows the xs:token whitespace rules, and enumValue
 * maps it to one of the four Enum entries.
 */
public interface STBoolOperator
    extends XmlToken
{
    /**
     * The pair of string and int comes from StringEnumAbstractBase. With a private constructor
     * used only in the table below, the four table entries are the only instances apart from
     * deserialized copies, which readResolve swaps back.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Returns the table entry whose string matches exactly, or null when there is none. For
         * example, forString("gte") gives the entry whose intValue() is 3, the same object as GTE.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Finds an entry by its int code. forInt(4) returns the "lte" entry, and codes run from 1
         * to 4 with no gaps.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Called by Java serialization after an Enum is read. It returns the table entry for the
         * same code, so a deserialized LTE is the same object as STBoolOperator.LTE and identity
         * comparisons still work.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * These package-private codes mirror the public INT_ constants on the interface. The two
         * sets must stay equal, because switches on intValue() are written with the public names.
         */
        static final int INT_NONE = 1;
        static final int INT_EQU = 2;
        static final int INT_GTE = 3;
        static final int INT_LTE = 4;
        /**
         * Initialized together with the Enum class. The strings and ints given here are the keys
         * that forString and forInt search, so changing one string without updating the constants
         * below leaves that constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("none", INT_NONE), new Enum("equ", INT_EQU), new Enum("gte", INT_GTE), new Enum("lte", INT_LTE)
        });
        /**
         * Fixes the serialization version so that stored Enum values do not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i)
        {
            super(s, i);
        }
    }


    /**
     * Public codes for switching on enumValue().intValue(). A token reading "equ" has code 2 and
     * matches case INT_EQU.
     */
    public static final int INT_NONE = 1;
    public static final int INT_EQU = 2;
    public static final int INT_GTE = 3;
    public static final int INT_LTE = 4;
    /**
     * Fetched once, when the interface initializes, from the named type system reached through
     * this interface's own class loader. Every Factory method below forwards this handle, so a
     * failed lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE130CAA0A01A7CDE5A2B4FEB8B311707").resolveHandle("stbooloperator0d33type");
    /**
     * Filled by looking each string up in the Enum table, which makes the Enum class initialize
     * before these constants are assigned. Each constant is the same object as the matching table
     * entry.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum EQU = Enum.forString("equ");
    public static final Enum GTE = Enum.forString("gte");
    public static final Enum LTE = Enum.forString("lte");

    /**
     * Gives the current value as the base enum type. Casting to STBoolOperator.Enum, or comparing
     * against NONE, EQU, GTE and LTE, recovers which operator it is.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Typed on the base class, so the compiler accepts any StringEnumAbstractBase. The values
     * meant for this type are the four constants above.
     */
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the SchemaType, without a type
         * loader and without options.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator newValue(Object obj)
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)type.newValue(obj);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator newInstance()
        {
            // Creates an empty instance through the context type loader. The thread's context
            // class loader therefore decides where the compiled schema is found, and the null
            // options keep the library defaults.
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator newInstance(XmlOptions xmloptions)
        {
            // Same as the no-argument form, but forwards the caller's XmlOptions. Passing null is
            // equivalent to that form.
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().newInstance(org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        /**
         * Parses XML text as this token type. Parse or binding failures surface as the declared
         * XmlException.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(String s)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(s, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException to XmlException.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(File file)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(file, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(URL url)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(url, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(inputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(reader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        /**
         * Reads from a StAX reader starting at its current event. The twin overload only adds
         * XmlOptions.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text or a stream.
         */
        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(Node node)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator)XmlBeans.getContextTypeLoader().parse(node, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        /**
         * Wraps the stream so that the events flowing through it are validated against this type.
         * The call yields a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory purely static, and its members are reached as
         * STBoolOperator.Factory.
         */
        private Factory()
        {
        }
    }
}
