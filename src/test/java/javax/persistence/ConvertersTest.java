/*
 * Checks three converters: false is stored as "N", decimal text reads back with its scale intact,
 * and fractional text is rejected by the integer converter.
 */
package javax.persistence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvertersTest {
    @Test
    public void storesFalseAsN() {
        assertEquals("N", new BooleanToYNConverter().convertToDatabaseColumn(false));
    }

    @Test
    public void bigDecimalKeepsScale() {
        // Comparing through toString means a result of "1.5" would fail, so trailing zeros must
        // survive parsing.
        assertEquals("1.50", new BigDecimalToStringConverter().convertToEntityAttribute("1.50").toString());
    }

    @Test(expected = NumberFormatException.class)
    public void bigIntegerRefusesFraction() {
        new BigIntegerToStringConverter().convertToEntityAttribute("1.0");
    }
}
