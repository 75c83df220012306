package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Column data types, each with an integer value, a name and a literal. Unlike AggregateType and
 * CardinalityType, UNKNOWN and UNSUPPORTED sit near the end at 33 and 34, with XML after them at
 * 35. Code must not assume 0 means unknown for this enum. The value in each constructor call must
 * equal the matching _VALUE constant, because get(int) switches on those constants. VALUES_ARRAY
 * must list every constant, because both string lookups scan only that array. Adding a type
 * therefore takes four edits: the constant, its _VALUE, the array entry and the switch case.
 * Leaving out the array entry makes get(String) and getByName return null for it while get(int)
 * still works. Leaving out the case does the reverse.
 */
public enum DataType implements Enumerator {
    /**
     * The '<em><b>BINARY</b></em>' literal object.
     */
    BINARY(0, "binary", "binary"),
    /**
     * The '<em><b>BINARY LENGTH16</b></em>' literal object.
     */
    BINARY_LENGTH16(1, "binaryLength16", "binaryLength16"),
    /**
     * The '<em><b>BIT</b></em>' literal object.
     */
    BIT(2, "bit", "bit"),
    /**
     * The '<em><b>BLOB</b></em>' literal object.
     */
    BLOB(3, "blob", "blob"),
    /**
     * The '<em><b>BLOB ARRAY</b></em>' literal object.
     */
    BLOB_ARRAY(4, "blobArray", "blobArray"),
    /**
     * The '<em><b>BOOLEAN</b></em>' literal object.
     */
    BOOLEAN(5, "boolean", "boolean"),
    /**
     * The '<em><b>CHARACTER</b></em>' literal object.
     */
    CHARACTER(6, "character", "character"),
    /**
     * The '<em><b>CHARACTER LENGTH16</b></em>' literal object.
     */
    CHARACTER_LENGTH16(7, "characterLength16", "characterLength16"),
    /**
     * The '<em><b>CHARACTER LENGTH32</b></em>' literal object.
     */
    CHARACTER_LENGTH32(8, "characterLength32", "characterLength32"),
    /**
     * The '<em><b>CURRENCY</b></em>' literal object.
     */
    CURRENCY(9, "currency", "currency"),
    /**
     * The '<em><b>DATABASE KEY</b></em>' literal object.
     */
    DATABASE_KEY(10, "databaseKey", "databaseKey"),
    /**
     * The '<em><b>DATALINK</b></em>' literal object.
     */
    DATALINK(11, "datalink", "datalink"), 
    /**
     * The '<em><b>DATE</b></em>' literal object.
     */
    DATE(12, "date", "date"), 
    /**
     * The '<em><b>DATE TIME</b></em>' literal object.
     */
    DATE_TIME(13, "dateTime", "dateTime"),
    /**
     * The '<em><b>DECIMAL</b></em>' literal object.
     */
    DECIMAL(14, "decimal", "decimal"),
    /**
     * The '<em><b>FLOAT</b></em>' literal object.
     */
    FLOAT(15, "float", "float"),
    /**
     * The '<em><b>FLOAT32</b></em>' literal object.
     */
    FLOAT32(16, "float32", "float32"),
    /**
     * The '<em><b>FLOAT64</b></em>' literal object.
     */
    FLOAT64(17, "float64", "float64"), 
    /**
     * The '<em><b>INT16</b></em>' literal object.
     */
    INT16(18, "int16", "int16"),
    /**
     * The '<em><b>INT32</b></em>' literal object.
     */
    INT32(19, "int32", "int32"), 
    /**
     * The '<em><b>INT64</b></em>' literal object.
     */
    INT64(20, "int64", "int64"), 
    /**
     * The '<em><b>INTERVAL YM</b></em>' literal object.
     */
    INTERVAL_YM(21, "intervalYM", "intervalYM"),
    /**
     * The '<em><b>NCHAR</b></em>' literal object.
     */
    NCHAR(22, "nChar", "nChar"),
    /**
     * The '<em><b>NUMERIC</b></em>' literal object.
     */
    NUMERIC(23, "numeric", "numeric"),
    /**
     * The '<em><b>NVAR CHAR</b></em>' literal object.
     */
    NVAR_CHAR(24, "nVarChar", "nVarChar"), 
    /**
     * The '<em><b>ROWID</b></em>' literal object.
     */
    ROWID(25, "rowid", "rowid"),
    /**
     * The '<em><b>TEXT BLOB</b></em>' literal object.
     */
    TEXT_BLOB(26, "textBlob", "textBlob"),
    /**
     * The '<em><b>TIME</b></em>' literal object.
     */
    TIME(27, "time", "time"),
    /**
     * The '<em><b>TIME INTERVAL</b></em>' literal object.
     */
    TIME_INTERVAL(28, "timeInterval", "timeInterval"),
    /**
     * The '<em><b>TIME STAMP TZ</b></em>' literal object.
     */
    TIME_STAMP_TZ(29, "timeStampTZ", "timeStampTZ"),
    /**
     * The '<em><b>TIME TZ</b></em>' literal object.
     */
    TIME_TZ(30, "timeTZ", "timeTZ"), 
    /**
     * The '<em><b>VAR BIT</b></em>' literal object.
     */
    VAR_BIT(31, "varBit", "varBit"),
    /**
     * The '<em><b>VAR CHAR</b></em>' literal object.
     */
    VAR_CHAR(32, "varChar", "varChar"),
    /**
     * The '<em><b>UNKNOWN</b></em>' literal object.
     */
    UNKNOWN(33, "unknown", "unknown"), 
    /**
     * The '<em><b>UNSUPPORTED</b></em>' literal object.
     */
    UNSUPPORTED(34, "unsupported", "unsupported"), 
    /**
     * The '<em><b>XML</b></em>' literal object.
     */
    XML(35, "xml", "xml");
    
    /**
     * The '<em><b>BINARY</b></em>' literal value.
     */
    public static final int BINARY_VALUE = 0;
    /**
     * The '<em><b>BINARY LENGTH16</b></em>' literal value.
     */
    public static final int BINARY_LENGTH16_VALUE = 1;
    /**
     * The '<em><b>BIT</b></em>' literal value.
     */
    public static final int BIT_VALUE = 2;
    /**
     * The '<em><b>BLOB</b></em>' literal value.
     */
    public static final int BLOB_VALUE = 3;
    /**
     * The '<em><b>BLOB ARRAY</b></em>' literal value.
     */
    public static final int BLOB_ARRAY_VALUE = 4;
    /**
     * The '<em><b>BOOLEAN</b></em>' literal value.
     */
    public static final int BOOLEAN_VALUE = 5;
    /**
     * The '<em><b>CHARACTER</b></em>' literal value.
     */
    public static final int CHARACTER_VALUE = 6;
    /**
     * The '<em><b>CHARACTER LENGTH16</b></em>' literal value.
     */
    public static final int CHARACTER_LENGTH16_VALUE = 7;
    /**
     * The '<em><b>CHARACTER LENGTH32</b></em>' literal value.
     */
    public static final int CHARACTER_LENGTH32_VALUE = 8;
    /**
     * The '<em><b>CURRENCY</b></em>' literal value.
     */
    public static final int CURRENCY_VALUE = 9;
    /**
     * The '<em><b>DATABASE KEY</b></em>' literal value.
     */
    public static final int DATABASE_KEY_VALUE = 10;
    /**
     * The '<em><b>DATALINK</b></em>' literal value.
     */
    public static final int DATALINK_VALUE = 11;
    /**
     * The '<em><b>DATE</b></em>' literal value.
     */
    public static final int DATE_VALUE = 12;
    /**
     * The '<em><b>DATE TIME</b></em>' literal value.
     */
    public static final int DATE_TIME_VALUE = 13;
    /**
     * The '<em><b>DECIMAL</b></em>' literal value.
     */
    public static final int DECIMAL_VALUE = 14;
    /**
     * The '<em><b>FLOAT</b></em>' literal value.
     */
    public static final int FLOAT_VALUE = 15;
    /**
     * The '<em><b>FLOAT32</b></em>' literal value.
     */
    public static final int FLOAT32_VALUE = 16;
    /**
     * The '<em><b>FLOAT64</b></em>' literal value.
     */
    public static final int FLOAT64_VALUE = 17;
    /**
     * The '<em><b>INT16</b></em>' literal value.
     */
    public static final int INT16_VALUE = 18;
    /**
     * The '<em><b>INT32</b></em>' literal value.
     */
    public static final int INT32_VALUE = 19;
    /**
     * The '<em><b>INT64</b></em>' literal value.
     */
    public static final int INT64_VALUE = 20;
    /**
     * The '<em><b>INTERVAL YM</b></em>' literal value.
     */
    public static final int INTERVAL_YM_VALUE = 21;
    /**
     * The '<em><b>NCHAR</b></em>' literal value.
     */
    public static final int NCHAR_VALUE = 22;
    /**
     * The '<em><b>NUMERIC</b></em>' literal value.
     */
    public static final int NUMERIC_VALUE = 23;
    /**
     * The '<em><b>NVAR CHAR</b></em>' literal value.
     */
    public static final int NVAR_CHAR_VALUE = 24;
    /**
     * The '<em><b>ROWID</b></em>' literal value.
     */
    public static final int ROWID_VALUE = 25;
    /**
     * The '<em><b>TEXT BLOB</b></em>' literal value.
     */
    public static final int TEXT_BLOB_VALUE = 26;
    /**
     * The '<em><b>TIME</b></em>' literal value.
     */
    public static final int TIME_VALUE = 27;
    /**
     * The '<em><b>TIME INTERVAL</b></em>' literal value.
     */
    public static final int TIME_INTERVAL_VALUE = 28;
    /**
     * The '<em><b>TIME STAMP TZ</b></em>' literal value.
     */
    public static final int TIME_STAMP_TZ_VALUE = 29;
    /**
     * The '<em><b>TIME TZ</b></em>' literal value.
     */
    public static final int TIME_TZ_VALUE = 30;
    /**
     * The '<em><b>VAR BIT</b></em>' literal value.
     */
    public static final int VAR_BIT_VALUE = 31;
    /**
     * The '<em><b>VAR CHAR</b></em>' literal value.
     */
    public static final int VAR_CHAR_VALUE = 32;
    /**
     * The '<em><b>UNKNOWN</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 33;
    /**
     * The '<em><b>UNSUPPORTED</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 34;
    /**
     * The '<em><b>XML</b></em>' literal value.
     */
    public static final int XML_VALUE = 35;
    
    /**
     * An array of all the '<em><b>Data Type</b></em>' enumerators.
     */
    private static final DataType[] VALUES_ARRAY =
        new DataType[] {
            BINARY,
            BINARY_LENGTH16,
            BIT,
            BLOB,
            BLOB_ARRAY,
            BOOLEAN,
            CHARACTER,
            CHARACTER_LENGTH16,
            CHARACTER_LENGTH32,
            CURRENCY,
            DATABASE_KEY,
            DATALINK,
            DATE,
            DATE_TIME,
            DECIMAL,
            FLOAT,
            FLOAT32,
            FLOAT64,
            INT16,
            INT32,
            INT64,
            INTERVAL_YM,
            NCHAR,
            NUMERIC,
            NVAR_CHAR,
            ROWID,
            TEXT_BLOB,
            TIME,
            TIME_INTERVAL,
            TIME_STAMP_TZ,
            TIME_TZ,
            VAR_BIT,
            VAR_CHAR,
            UNKNOWN,
            UNSUPPORTED,
            XML
        };
    
    /**
     * A public read-only list of all the '<em><b>Data Type</b></em>' enumerators.
     */
    public static final List<DataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Data Type</b></em>' literal with the specified literal value.
     */
    public static DataType get(final String literal) {
        // Linear scan of all 36 entries, comparing with toString(), which returns the literal. The
        // match is exact and case-sensitive, so camel-case literals must be given as written:
        // "varChar" finds VAR_CHAR, while "VARCHAR" or "VAR_CHAR" return null. Likewise "nChar"
        // and "nVarChar" keep a lower-case n.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final DataType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unmatched input, including null, gives null; no exception is thrown.
        return null;
    }
    
    /**
     * Returns the '<em><b>Data Type</b></em>' literal with the specified name.
     */
    public static DataType getByName(final String name) {
        // Scans by name. Every name here equals its literal, so this returns the same constant as
        // get(String) for any string.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final DataType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Data Type</b></em>' literal with the specified integer value.
     */
    public static DataType get(final int value) {
        // Direct mapping from the _VALUE constants, independent of array order; the valid range is
        // 0 to 35.
        switch (value) {
        case BINARY_VALUE: return BINARY;
        case BINARY_LENGTH16_VALUE: return BINARY_LENGTH16;
        case BIT_VALUE: return BIT;
        case BLOB_VALUE: return BLOB;
        case BLOB_ARRAY_VALUE: return BLOB_ARRAY;
        case BOOLEAN_VALUE: return BOOLEAN;
        case CHARACTER_VALUE: return CHARACTER;
        case CHARACTER_LENGTH16_VALUE: return CHARACTER_LENGTH16;
        case CHARACTER_LENGTH32_VALUE: return CHARACTER_LENGTH32;
        case CURRENCY_VALUE: return CURRENCY;
        case DATABASE_KEY_VALUE: return DATABASE_KEY;
        case DATALINK_VALUE: return DATALINK;
        case DATE_VALUE: return DATE;
        case DATE_TIME_VALUE: return DATE_TIME;
        case DECIMAL_VALUE: return DECIMAL;
        case FLOAT_VALUE: return FLOAT;
        case FLOAT32_VALUE: return FLOAT32;
        case FLOAT64_VALUE: return FLOAT64;
        case INT16_VALUE: return INT16;
        case INT32_VALUE: return INT32;
        case INT64_VALUE: return INT64;
        case INTERVAL_YM_VALUE: return INTERVAL_YM;
        case NCHAR_VALUE: return NCHAR;
        case NUMERIC_VALUE: return NUMERIC;
        case NVAR_CHAR_VALUE: return NVAR_CHAR;
        case ROWID_VALUE: return ROWID;
        case TEXT_BLOB_VALUE: return TEXT_BLOB;
        case TIME_VALUE: return TIME;
        case TIME_INTERVAL_VALUE: return TIME_INTERVAL;
        case TIME_STAMP_TZ_VALUE: return TIME_STAMP_TZ;
        case TIME_TZ_VALUE: return TIME_TZ;
        case VAR_BIT_VALUE: return VAR_BIT;
        case VAR_CHAR_VALUE: return VAR_CHAR;
        case UNKNOWN_VALUE: return UNKNOWN;
        case UNSUPPORTED_VALUE: return UNSUPPORTED;
        case XML_VALUE: return XML;
        }
        // Values outside 0 to 35, for example 36 or -1, return null.
        return null;
    }
    
    private final int value;
    
    private final String name;

    private final String literal;
    
    /**
     * Stores the three values once. All are final and have no setter, so each constant keeps them
     * for the life of the program.
     */
    private DataType(final int value, final String name, final String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    
    public int getValue() {
      return value;
    }

    public String getName() {
      return name;
    }

    public String getLiteral() {
      return literal;
    }
    
    /**
     * Prints the literal, not the Java constant name: DATE_TIME becomes "dateTime". get(String)
     * depends on this, so changing toString() changes lookups.
     */
    @Override
    public String toString() {
      return literal;
    }
}
