/*
 * Checks each diagram Factory against each input kind: a helper builds the same fragment as every
 * source type, calls both parse overloads by reflection and compares the text written back. Other
 * tests feed validating streams a good and a bad value and give parse malformed text.
 */
package org.openxmlformats.schemas.drawingml.x2006.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.openxmlformats.schemas.drawingml.x2006.diagram.TokenTypesTest.fragment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/**
 * Every Factory reads the same value from every source, with and without options, and its
 * validating stream passes a good value and stops at a bad one.
 */
public class ReadingTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each entry is the parameter type of a parse overload, and assertReadsFromEverySource looks
     * up both overloads by it.
     */
    private static final Class<?>[] SOURCES = {
        String.class, File.class, URL.class, InputStream.class, Reader.class, XMLStreamReader.class, Node.class, XMLInputStream.class
    };

    /**
     * Builds a new source of the given kind on every call, since streams and readers are used up
     * by one parse.
     */
    private Object source(Class<?> kind, String xml)
        throws Exception
    {
        if (kind == String.class)
        {
            return xml;
        }
        if (kind == File.class || kind == URL.class)
        {
            // The file lives in the rule's temporary folder, which JUnit removes after the test;
            // the URL case reads the same file.
            File file = folder.newFile();
            Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
            return kind == File.class ? file : file.toURI().toURL();
        }
        if (kind == InputStream.class)
        {
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        }
        if (kind == Reader.class)
        {
            return new StringReader(xml);
        }
        if (kind == XMLStreamReader.class)
        {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        }
        if (kind == Node.class)
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        }
        // Only XMLInputStream is left in SOURCES, so every other kind ends here; the fragment is
        // parsed generically and streamed out.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    private void assertReadsFromEverySource(Class<?> factory, Class<?> type, String text)
        throws Exception
    {
        String xml = fragment(text);
        for (Class<?> kind : SOURCES)
        {
            // getMethod throws NoSuchMethodException when a Factory lacks either overload, so a
            // missing one fails the test.
            Method plain = factory.getMethod("parse", kind);
            Method withOptions = factory.getMethod("parse", kind, XmlOptions.class);
            // source is called once per overload so neither call reuses a consumed stream; invoke
            // takes null as the target because parse is static.
            for (Object value : new Object[] { plain.invoke(null, source(kind, xml)), withOptions.invoke(null, source(kind, xml), new XmlOptions()) })
            {
                assertTrue(kind + " gave " + value.getClass(), type.isInstance(value));
                // The value must write back exactly as read, e.g. "<xml-fragment>ch
                // des</xml-fragment>" for STAxisTypes.
                assertEquals(kind.toString(), xml, ((XmlObject)value).xmlText());
            }
        }
    }

    @Test
    public void everyFactoryReadsFromEverySource()
        throws Exception
    {
        assertReadsFromEverySource(STAxisTypes.Factory.class, STAxisTypes.class, "ch des");
        assertReadsFromEverySource(STBendPoint.Factory.class, STBendPoint.class, "end");
        assertReadsFromEverySource(STBoolOperator.Factory.class, STBoolOperator.class, "gte");
        assertReadsFromEverySource(STBooleans.Factory.class, STBooleans.class, "true false");
        assertReadsFromEverySource(STFallbackDimension.Factory.class, STFallbackDimension.class, "2D");
        assertReadsFromEverySource(STFlowDirection.Factory.class, STFlowDirection.class, "col");
        assertReadsFromEverySource(STFunctionArgument.Factory.class, STFunctionArgument.class, "hierBranch");
    }

    /**
     * Wraps text in an element v and returns its event stream moved on by skip and next, to be
     * handed to newValidatingXMLInputStream as the value to check.
     */
    private static XMLInputStream content(String text)
        throws Exception
    {
        XMLInputStream stream = XmlObject.Factory.parse("<v>" + text + "</v>").newXMLInputStream();
        stream.skip(XMLEvent.START_ELEMENT);
        stream.next();
        return stream;
    }

    /**
     * Reads every event, so any validation error surfaces inside the test.
     */
    private static void drain(XMLInputStream stream)
        throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void validatingStreamPassesGoodValuesAndStopsAtBadOnes()
        throws Exception
    {
        drain(STBendPoint.Factory.newValidatingXMLInputStream(content("beg")));
        drain(STBooleans.Factory.newValidatingXMLInputStream(content("1 false"), new XmlOptions()));
        try
        {
            // "middle" is outside ST_BendPoint, so an XMLStreamValidationException must come from
            // building or draining the stream; reaching fail means none did.
            drain(STBendPoint.Factory.newValidatingXMLInputStream(content("middle")));
            fail("the validating stream passed a name outside ST_BendPoint");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void malformedTextThrowsXmlException()
        throws Exception
    {
        try
        {
            // The closing tag is missing, so the text is not well-formed XML.
            STFlowDirection.Factory.parse("<xml-fragment>row");
            fail("malformed text was parsed");
        }
        catch (XmlException expected)
        {
        }
    }
}
