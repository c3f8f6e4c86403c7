/*
 * Uses reflection to read every public static final field of each listed class into a map keyed by
 * field name, then checks that map. TABLE is taken out first. Every remaining constant must be
 * either a String column with an Integer _IDX partner or an _IDX with a String partner. The
 * collected _IDX values are then sorted and compared against 1..N.
 */
package com.adventnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.asset.*;
import com.adventnet.autoupdate.AUPATCHDETAILS;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks the rules every table-constant class states: a non-empty TABLE, each column name equal to
 * its field name with an int partner NAME_IDX, and the _IDX values running 1..N.
 */
class TableConstantsTest
{
    @ParameterizedTest
    @ValueSource(classes = {ASSETBOOKING.class, ASSETBOOKINGHISTORY.class, ASSETBOOKINGHISTORYDIFF.class,
            ASSETBOOKINGSETTINGS.class, ASSETBOOKINGSTATUS.class, BOOKEDASSETS.class, BOOKINGFIELD.class,
            BOOKINGITEM.class, BOOKINGPURPOSE.class, BOOKINGTOLOAN.class, COMPONENTTYPE.class,
            CUSTOMMODULEDESCRIPTION.class, CUSTOMMODULEHISTORY.class, CUSTOMMODULEHISTORYDIFF.class,
            CUSTOMMODULEINSTANCE.class, CUSTOMMODULEINSTANCEIMAGES.class, ENTITYDEFINITION.class,
            ENTITYFIELDMAPPING.class, EXTERNALAPIUSAGE.class, LAYOUTSECTIONMAPPING.class,
            PENDINGUPLOADRECORDS.class, SECTIONCONFIG.class, SUBENTITYMAPPING.class, AUPATCHDETAILS.class})
    void columnsMatchTheirNamesAndRunOneToN(Class<?> table) throws IllegalAccessException
    {
        Map<String, Object> constants = new HashMap<>();
        for (Field field : table.getFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
            {
                // Passing null works because only static fields reach this point.
                constants.put(field.getName(), field.get(null));
            }
        }
        // Removing TABLE keeps the loop below from treating it as a column that would need a
        // TABLE_IDX.
        Object name = constants.remove("TABLE");
        assertTrue(name instanceof String && !((String) name).isEmpty(), "TABLE missing or empty");

        List<Integer> positions = new ArrayList<>();
        for (Map.Entry<String, Object> constant : constants.entrySet())
        {
            String field = constant.getKey();
            if (constant.getValue() instanceof String)
            {
                // Column strings must equal their own field name; for example, NAME must hold
                // "NAME".
                assertEquals(field, constant.getValue(), "value of " + field);
                assertTrue(constants.get(field + "_IDX") instanceof Integer, field + " has no int " + field + "_IDX");
            }
            else
            {
                assertTrue(field.endsWith("_IDX"), field + " is neither a name nor an _IDX");
                // Strips the suffix, so NAME_IDX yields NAME.
                String column = field.substring(0, field.length() - "_IDX".length());
                assertTrue(constants.get(column) instanceof String, field + " has no String " + column);
                // A non-String value that is not an Integer fails here with ClassCastException,
                // not with an assertion message.
                positions.add((Integer) constant.getValue());
            }
        }
        assertFalse(positions.isEmpty(), "no columns");
        // Sorting removes any dependence on the HashMap's iteration order.
        Collections.sort(positions);
        for (int i = 0; i < positions.size(); i++)
        {
            // Sorted values {1,2,3} pass. {1,3} fails at i=1, where 2 was expected. A repeat such
            // as {1,1} also fails.
            assertEquals(i + 1, positions.get(i), "_IDX values are not 1.." + positions.size());
        }
    }
}
