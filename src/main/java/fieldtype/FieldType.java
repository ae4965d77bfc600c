package fieldtype;

/**
 * Marker of a column type (db.type.DataType and its subclasses).
 */
public interface FieldType {
}
