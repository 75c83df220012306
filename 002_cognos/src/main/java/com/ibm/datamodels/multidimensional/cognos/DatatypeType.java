package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Data types of query items and parameters; literals as in the multidimensional module's DataType.
 */
public enum DatatypeType implements Enumerator {
    /**
     * The '<em><b>Binary</b></em>' literal object.
     */
    BINARY(0, "binary", "binary"),

    /**
     * The '<em><b>Binary Length16</b></em>' literal object.
     */
    BINARY_LENGTH16(1, "binaryLength16", "binaryLength16"),

    /**
     * The '<em><b>Bit</b></em>' literal object.
     */
    BIT(2, "bit", "bit"),

    /**
     * The '<em><b>Blob</b></em>' literal object.
     */
    BLOB(3, "blob", "blob"),

    /**
     * The '<em><b>Blob Array</b></em>' literal object.
     */
    BLOB_ARRAY(4, "blobArray", "blobArray"),

    /**
     * The '<em><b>Boolean</b></em>' literal object.
     */
    BOOLEAN(5, "boolean", "boolean"),

    /**
     * The '<em><b>Character</b></em>' literal object.
     */
    CHARACTER(6, "character", "character"),

    /**
     * The '<em><b>Character Length16</b></em>' literal object.
     */
    CHARACTER_LENGTH16(7, "characterLength16", "characterLength16"),

    /**
     * The '<em><b>Character Length32</b></em>' literal object.
     */
    CHARACTER_LENGTH32(8, "characterLength32", "characterLength32"),

    /**
     * The '<em><b>Currency</b></em>' literal object.
     */
    CURRENCY(9, "currency", "currency"),

    /**
     * The '<em><b>Database Key</b></em>' literal object.
     */
    DATABASE_KEY(10, "databaseKey", "databaseKey"),

    /**
     * The '<em><b>Datalink</b></em>' literal object.
     */
    DATALINK(11, "datalink", "datalink"),

    /**
     * The '<em><b>Date</b></em>' literal object.
     */
    DATE(12, "date", "date"),

    /**
     * The '<em><b>Date Time</b></em>' literal object.
     */
    DATE_TIME(13, "dateTime", "dateTime"),

    /**
     * The '<em><b>Decimal</b></em>' literal object.
     */
    DECIMAL(14, "decimal", "decimal"),

    /**
     * The '<em><b>Float</b></em>' literal object.
     */
    FLOAT(15, "float", "float"),

    /**
     * The '<em><b>Float32</b></em>' literal object.
     */
    FLOAT32(16, "float32", "float32"),

    /**
     * The '<em><b>Float64</b></em>' literal object.
     */
    FLOAT64(17, "float64", "float64"),

    /**
     * The '<em><b>Int16</b></em>' literal object.
     */
    INT16(18, "int16", "int16"),

    /**
     * The '<em><b>Int32</b></em>' literal object.
     */
    INT32(19, "int32", "int32"),

    /**
     * The '<em><b>Int64</b></em>' literal object.
     */
    INT64(20, "int64", "int64"),

    /**
     * The '<em><b>Interval YM</b></em>' literal object.
     */
    INTERVAL_YM(21, "intervalYM", "intervalYM"),

    /**
     * The '<em><b>NChar</b></em>' literal object.
     */
    NCHAR(22, "nChar", "nChar"),

    /**
     * The '<em><b>Numeric</b></em>' literal object.
     */
    NUMERIC(23, "numeric", "numeric"),

    /**
     * The '<em><b>NVar Char</b></em>' literal object.
     */
    NVAR_CHAR(24, "nVarChar", "nVarChar"),

    /**
     * The '<em><b>Rowid</b></em>' literal object.
     */
    ROWID(25, "rowid", "rowid"),

    /**
     * The '<em><b>Text Blob</b></em>' literal object.
     */
    TEXT_BLOB(26, "textBlob", "textBlob"),

    /**
     * The '<em><b>Time</b></em>' literal object.
     */
    TIME(27, "time", "time"),

    /**
     * The '<em><b>Time Interval</b></em>' literal object.
     */
    TIME_INTERVAL(28, "timeInterval", "timeInterval"),

    /**
     * The '<em><b>Time Stamp TZ</b></em>' literal object.
     */
    TIME_STAMP_TZ(29, "timeStampTZ", "timeStampTZ"),

    /**
     * The '<em><b>Time TZ</b></em>' literal object.
     */
    TIME_TZ(30, "timeTZ", "timeTZ"),

    /**
     * The '<em><b>Var Bit</b></em>' literal object.
     */
    VAR_BIT(31, "varBit", "varBit"),

    /**
     * The '<em><b>Var Char</b></em>' literal object.
     */
    VAR_CHAR(32, "varChar", "varChar"),

    /**
     * The '<em><b>Unknown</b></em>' literal object.
     */
    UNKNOWN(33, "unknown", "unknown"),

    /**
     * The '<em><b>Unsupported</b></em>' literal object.
     */
    UNSUPPORTED(34, "unsupported", "unsupported"),

    /**
     * The '<em><b>Xml</b></em>' literal object.
     */
    XML(35, "xml", "xml");

    /**
     * The '<em><b>Binary</b></em>' literal value.
     */
    public static final int BINARY_VALUE = 0;

    /**
     * The '<em><b>Binary Length16</b></em>' literal value.
     */
    public static final int BINARY_LENGTH16_VALUE = 1;

    /**
     * The '<em><b>Bit</b></em>' literal value.
     */
    public static final int BIT_VALUE = 2;

    /**
     * The '<em><b>Blob</b></em>' literal value.
     */
    public static final int BLOB_VALUE = 3;

    /**
     * The '<em><b>Blob Array</b></em>' literal value.
     */
    public static final int BLOB_ARRAY_VALUE = 4;

    /**
     * The '<em><b>Boolean</b></em>' literal value.
     */
    public static final int BOOLEAN_VALUE = 5;

    /**
     * The '<em><b>Character</b></em>' literal value.
     */
    public static final int CHARACTER_VALUE = 6;

    /**
     * The '<em><b>Character Length16</b></em>' literal value.
     */
    public static final int CHARACTER_LENGTH16_VALUE = 7;

    /**
     * The '<em><b>Character Length32</b></em>' literal value.
     */
    public static final int CHARACTER_LENGTH32_VALUE = 8;

    /**
     * The '<em><b>Currency</b></em>' literal value.
     */
    public static final int CURRENCY_VALUE = 9;

    /**
     * The '<em><b>Database Key</b></em>' literal value.
     */
    public static final int DATABASE_KEY_VALUE = 10;

    /**
     * The '<em><b>Datalink</b></em>' literal value.
     */
    public static final int DATALINK_VALUE = 11;

    /**
     * The '<em><b>Date</b></em>' literal value.
     */
    public static final int DATE_VALUE = 12;

    /**
     * The '<em><b>Date Time</b></em>' literal value.
     */
    public static final int DATE_TIME_VALUE = 13;

    /**
     * The '<em><b>Decimal</b></em>' literal value.
     */
    public static final int DECIMAL_VALUE = 14;

    /**
     * The '<em><b>Float</b></em>' literal value.
     */
    public static final int FLOAT_VALUE = 15;

    /**
     * The '<em><b>Float32</b></em>' literal value.
     */
    public static final int FLOAT32_VALUE = 16;

    /**
     * The '<em><b>Float64</b></em>' literal value.
     */
    public static final int FLOAT64_VALUE = 17;

    /**
     * The '<em><b>Int16</b></em>' literal value.
     */
    public static final int INT16_VALUE = 18;

    /**
     * The '<em><b>Int32</b></em>' literal value.
     */
    public static final int INT32_VALUE = 19;

    /**
     * The '<em><b>Int64</b></em>' literal value.
     */
    public static final int INT64_VALUE = 20;

    /**
     * The '<em><b>Interval YM</b></em>' literal value.
     */
    public static final int INTERVAL_YM_VALUE = 21;

    /**
     * The '<em><b>NChar</b></em>' literal value.
     */
    public static final int NCHAR_VALUE = 22;

    /**
     * The '<em><b>Numeric</b></em>' literal value.
     */
    public static final int NUMERIC_VALUE = 23;

    /**
     * The '<em><b>NVar Char</b></em>' literal value.
     */
    public static final int NVAR_CHAR_VALUE = 24;

    /**
     * The '<em><b>Rowid</b></em>' literal value.
     */
    public static final int ROWID_VALUE = 25;

    /**
     * The '<em><b>Text Blob</b></em>' literal value.
     */
    public static final int TEXT_BLOB_VALUE = 26;

    /**
     * The '<em><b>Time</b></em>' literal value.
     */
    public static final int TIME_VALUE = 27;

    /**
     * The '<em><b>Time Interval</b></em>' literal value.
     */
    public static final int TIME_INTERVAL_VALUE = 28;

    /**
     * The '<em><b>Time Stamp TZ</b></em>' literal value.
     */
    public static final int TIME_STAMP_TZ_VALUE = 29;

    /**
     * The '<em><b>Time TZ</b></em>' literal value.
     */
    public static final int TIME_TZ_VALUE = 30;

    /**
     * The '<em><b>Var Bit</b></em>' literal value.
     */
    public static final int VAR_BIT_VALUE = 31;

    /**
     * The '<em><b>Var Char</b></em>' literal value.
     */
    public static final int VAR_CHAR_VALUE = 32;

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 33;

    /**
     * The '<em><b>Unsupported</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 34;

    /**
     * The '<em><b>Xml</b></em>' literal value.
     */
    public static final int XML_VALUE = 35;

    /**
     * An array of all the '<em><b>Datatype Type</b></em>' enumerators.
     */
    private static final DatatypeType[] VALUES_ARRAY =
        new DatatypeType[] {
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
            XML,
        };

    /**
     * A public read-only list of all the '<em><b>Datatype Type</b></em>' enumerators.
     */
    public static final List<DatatypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Datatype Type</b></em>' literal with the specified literal value.
     */
    public static DatatypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DatatypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Datatype Type</b></em>' literal with the specified name.
     */
    public static DatatypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DatatypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Datatype Type</b></em>' literal with the specified integer value.
     */
    public static DatatypeType get(int value) {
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
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private DatatypeType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
      return value;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //DatatypeType
