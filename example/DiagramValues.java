/*
 * Parses an ST_BendPoint fragment and an ST_Booleans fragment through their Factory methods, then
 * prints the Enum constant with its int code and an identity check against END, and the boolean
 * list before and after it is replaced.
 */
import java.util.Arrays;

import org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans;

/**
 * Reads a token value and a list value through the Factory methods and prints what it read.
 */
public class DiagramValues
{
    public static void main(String[] args)
        throws Exception
    {
        STBendPoint bendPoint = STBendPoint.Factory.parse("<xml-fragment> end </xml-fragment>");
        STBendPoint.Enum bend = (STBendPoint.Enum)bendPoint.enumValue();
        System.out.println("ST_BendPoint: " + bend + " (code " + bend.intValue() + ", END: " + (bend == STBendPoint.END) + ")");

        STBooleans booleans = STBooleans.Factory.parse("<xml-fragment>1 0 true</xml-fragment>");
        System.out.println("ST_Booleans: " + booleans.getListValue() + " -> " + booleans.xmlText());
        // Replaces the whole list, so xmlText then writes only the two new items, not the three
        // parsed ones.
        booleans.setListValue(Arrays.asList(Boolean.FALSE, Boolean.TRUE));
        System.out.println("ST_Booleans set to [false, true]: " + booleans.xmlText());
    }
}
