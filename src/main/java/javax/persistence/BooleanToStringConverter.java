/*
 * Maps a Boolean attribute to one of two configured strings and back; null passes through
 * unchanged in both directions, and reading compares only against trueText.
 */
package javax.persistence;

public class BooleanToStringConverter implements AttributeConverter<Boolean, String> {
    private final String trueText;
    private final String falseText;

    public BooleanToStringConverter(String trueText, String falseText) {
        this.trueText = trueText;
        this.falseText = falseText;
    }

    @Override
    public String convertToDatabaseColumn(Boolean value) {
        return value == null ? null : value ? trueText : falseText;
    }

    @Override
    public Boolean convertToEntityAttribute(String data) {
        // Any other string, including unrecognised text, reads as false rather than failing.
        return data == null ? null : trueText.equals(data);
    }
}
