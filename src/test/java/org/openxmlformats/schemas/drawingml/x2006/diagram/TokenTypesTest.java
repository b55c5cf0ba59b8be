/*
 * Checks the four enumeration types from each side. Values reached by parse, newValue or set must
 * read back as the identical Enum constant with its int code and write back as their name. The
 * Enum lookups by name and code must return the same constants, and names outside a type are
 * refused by newValue or fail validate. assertToken and assertLookups hold the shared checks.
 */
package org.openxmlformats.schemas.drawingml.x2006.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Each name of a token type, parsed, made with newValue or set on a new instance, reads back
 * as its constant with its code and writes back as its name.
 */
public class TokenTypesTest
{
    /**
     * Package-private and static so the other test classes import it; it gives the bare fragment
     * that xmlText writes for a simple value, e.g. "<xml-fragment>beg</xml-fragment>".
     */
    static String fragment(String text)
    {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    /**
     * assertSame, not assertEquals: the Enum read must be the very constant, so a check such as
     * bend == STBendPoint.END holds; the written text must be the constant's name in a fragment.
     */
    private static void assertToken(StringEnumAbstractBase constant, int code, XmlObject value, StringEnumAbstractBase read)
    {
        assertSame(constant, read);
        assertEquals(code, read.intValue());
        assertEquals(fragment(constant.toString()), value.xmlText());
    }

    @Test
    public void bendPoint()
        throws Exception
    {
        STBendPoint parsed = STBendPoint.Factory.parse(fragment("beg"));
        // newValue takes a name here; the LTE case below passes the constant itself.
        STBendPoint made = STBendPoint.Factory.newValue("def");
        STBendPoint set = STBendPoint.Factory.newInstance();
        set.set(STBendPoint.END);
        assertToken(STBendPoint.BEG, STBendPoint.INT_BEG, parsed, parsed.enumValue());
        assertToken(STBendPoint.DEF, STBendPoint.INT_DEF, made, made.enumValue());
        assertToken(STBendPoint.END, STBendPoint.INT_END, set, set.enumValue());
    }

    @Test
    public void boolOperator()
        throws Exception
    {
        STBoolOperator parsed = STBoolOperator.Factory.parse(fragment("none"));
        STBoolOperator made = STBoolOperator.Factory.newValue("equ");
        STBoolOperator set = STBoolOperator.Factory.newInstance();
        set.set(STBoolOperator.GTE);
        STBoolOperator lte = STBoolOperator.Factory.newValue(STBoolOperator.LTE);
        assertToken(STBoolOperator.NONE, STBoolOperator.INT_NONE, parsed, parsed.enumValue());
        assertToken(STBoolOperator.EQU, STBoolOperator.INT_EQU, made, made.enumValue());
        assertToken(STBoolOperator.GTE, STBoolOperator.INT_GTE, set, set.enumValue());
        assertToken(STBoolOperator.LTE, STBoolOperator.INT_LTE, lte, lte.enumValue());
    }

    @Test
    public void fallbackDimension()
        throws Exception
    {
        STFallbackDimension parsed = STFallbackDimension.Factory.parse(fragment("1D"));
        STFallbackDimension set = STFallbackDimension.Factory.newInstance();
        set.set(STFallbackDimension.X_2_D);
        assertToken(STFallbackDimension.X_1_D, STFallbackDimension.INT_X_1_D, parsed, parsed.enumValue());
        assertToken(STFallbackDimension.X_2_D, STFallbackDimension.INT_X_2_D, set, set.enumValue());
    }

    @Test
    public void flowDirection()
        throws Exception
    {
        STFlowDirection made = STFlowDirection.Factory.newValue("row");
        STFlowDirection set = STFlowDirection.Factory.newInstance();
        set.set(STFlowDirection.COL);
        assertToken(STFlowDirection.ROW, STFlowDirection.INT_ROW, made, made.enumValue());
        assertToken(STFlowDirection.COL, STFlowDirection.INT_COL, set, set.enumValue());
    }

    @Test
    public void enumLookupsAndSerialization()
        throws Exception
    {
        // Each call passes the type's forString and forInt lookups with the constants used in the
        // tests above.
        assertLookups(STBendPoint.Enum::forString, STBendPoint.Enum::forInt, STBendPoint.BEG, STBendPoint.DEF, STBendPoint.END);
        assertLookups(STBoolOperator.Enum::forString, STBoolOperator.Enum::forInt, STBoolOperator.NONE, STBoolOperator.EQU, STBoolOperator.GTE, STBoolOperator.LTE);
        assertLookups(STFallbackDimension.Enum::forString, STFallbackDimension.Enum::forInt, STFallbackDimension.X_1_D, STFallbackDimension.X_2_D);
        assertLookups(STFlowDirection.Enum::forString, STFlowDirection.Enum::forInt, STFlowDirection.ROW, STFlowDirection.COL);
    }

    /**
     * For each constant, the name from toString and the code from intValue must look up that same
     * instance; an unknown name and code 0 must give null.
     */
    private static void assertLookups(Function<String, ?> forString, IntFunction<?> forInt, StringEnumAbstractBase... constants)
        throws Exception
    {
        for (StringEnumAbstractBase constant : constants)
        {
            assertSame(constant, forString.apply(constant.toString()));
            assertSame(constant, forInt.apply(constant.intValue()));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the ObjectOutputStream in try-with-resources flushes it, so bytes holds the
            // whole object before it is read back.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes))
            {
                out.writeObject(constant);
            }
            // Deserializing must give back the same instance, not a copy, or identity checks on a
            // read constant would fail.
            assertSame(constant, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
        assertNull(forString.apply("unknown"));
        assertNull(forInt.apply(0));
    }

    @Test
    public void nameOutsideTheTokenTypeIsRefused()
        throws Exception
    {
        try
        {
            // newValue refuses an unknown name with XmlValueOutOfRangeException, while parse
            // accepts such text and leaves the check to validate, as below.
            STBendPoint.Factory.newValue("middle");
            fail("newValue took a name outside ST_BendPoint");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        // Matching is case-sensitive: "Row" fails although "row" is a name of STFlowDirection.
        assertFalse(STFlowDirection.Factory.parse(fragment("Row")).validate());
    }
}
