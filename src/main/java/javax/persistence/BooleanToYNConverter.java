package javax.persistence;

/**
 * Reuses the string-based boolean converter with the fixed text pair "Y" and "N".
 */
public class BooleanToYNConverter extends BooleanToStringConverter {

    public BooleanToYNConverter() {
        super("Y", "N");
    }
}
