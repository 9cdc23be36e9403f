/*
 * Base for converters that store a number as its toString text and rebuild it from the column;
 * null passes through, and subclasses supply the parsing.
 */
package javax.persistence;

public abstract class NumberToStringConverter<T extends Number> implements AttributeConverter<T, String> {
    @Override
    public String convertToDatabaseColumn(T value) {
        return value == null ? null : value.toString();
    }

    @Override
    public T convertToEntityAttribute(String data) {
        return data == null ? null : create(data);
    }

    /**
     * Only called with non-null text; parse exceptions propagate uncaught to the caller.
     */
    protected abstract T create(String data);
}
