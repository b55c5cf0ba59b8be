/*
 * Exercises the two list types and the union. Each list is parsed, read as plain values and as XML
 * items, replaced whole and written back, and a bad item shows up only at validate. The union is
 * set, read back with its member type and written out.
 */
package org.openxmlformats.schemas.drawingml.x2006.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.openxmlformats.schemas.drawingml.x2006.diagram.TokenTypesTest.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.junit.Test;

/**
 * The list types read and replace their whole list, and the union reads back its token and
 * the member type that holds it.
 */
public class ListAndUnionTypesTest
{
    /**
     * Casts each item to XmlToken, so it suits the token list of STAxisTypes; the STBooleans items
     * are XmlBoolean and would fail the cast. For "ch des" it returns [ch, des].
     */
    private static List<String> texts(List items)
    {
        List<String> texts = new ArrayList<>();
        for (Object item : items)
        {
            texts.add(((XmlToken)item).getStringValue());
        }
        return texts;
    }

    @Test
    public void axisList()
        throws Exception
    {
        STAxisTypes axes = STAxisTypes.Factory.parse(fragment("ch des"));
        assertEquals(Arrays.asList("ch", "des"), new ArrayList<>(axes.getListValue()));
        assertEquals(Arrays.asList("ch", "des"), texts(axes.xgetListValue()));
        axes.setListValue(Arrays.asList("root", "self", "none"));
        assertEquals(fragment("root self none"), axes.xmlText());
        // set, listValue and xlistValue are the other accessor names, and are checked to give the
        // same result as the get and set pair.
        axes.set(Arrays.asList("par"));
        assertEquals(Arrays.asList("par"), new ArrayList<>(axes.listValue()));
        assertEquals(Arrays.asList("par"), texts(axes.xlistValue()));
        assertTrue(axes.validate());
    }

    @Test
    public void booleanList()
        throws Exception
    {
        STBooleans booleans = STBooleans.Factory.parse(fragment("1 0 true"));
        assertEquals(Arrays.asList(true, false, true), new ArrayList<>(booleans.getListValue()));
        assertTrue(((XmlBoolean)booleans.xgetListValue().get(0)).getBooleanValue());
        // Parsed as "1 0 true", the items read as true, false, true; after the list is replaced,
        // it writes out the words false true.
        booleans.setListValue(Arrays.asList(false, true));
        assertEquals(fragment("false true"), booleans.xmlText());
    }

    @Test
    public void listItemOutsideItsTypeFailsValidation()
        throws Exception
    {
        // Parsing accepts these items, and only validate rejects them.
        assertFalse(STAxisTypes.Factory.parse(fragment("ch sibling")).validate());
        assertFalse(STBooleans.Factory.parse(fragment("1 yes")).validate());
    }

    @Test
    public void functionArgument()
        throws Exception
    {
        STFunctionArgument argument = STFunctionArgument.Factory.newInstance();
        argument.setObjectValue("dir");
        assertEquals("dir", argument.getObjectValue());
        assertEquals("ST_VariableType", argument.instanceType().getName().getLocalPart());
        argument.objectSet("animLvl");
        assertEquals("animLvl", argument.objectValue());
        assertEquals(fragment("animLvl"), argument.xmlText());
        // "size" also parses, but validate is expected to refuse it.
        assertFalse(STFunctionArgument.Factory.parse(fragment("size")).validate());
    }
}
