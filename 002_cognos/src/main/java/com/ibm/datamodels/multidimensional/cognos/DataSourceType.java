/*
 * Builds on ModelObjectType. The processing modes, suppression and both boolean flags have
 * unset/isSet pairs, so an omitted setting differs from an explicit one. The connection string,
 * cube path, cube description and other text features have only get and set.
 */
package com.ibm.datamodels.multidimensional.cognos;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A data source connection with its query processing and cube settings.
 */
public interface DataSourceType extends ModelObjectType {
    QueryProcessingType getQueryProcessing();

    void setQueryProcessing(QueryProcessingType value);

    void unsetQueryProcessing();

    boolean isSetQueryProcessing();

    RollupProcessingType getRollupProcessing();

    void setRollupProcessing(RollupProcessingType value);

    void unsetRollupProcessing();

    boolean isSetRollupProcessing();

    /**
     * cmDataSource, catalog and schema are MacroType objects, while cube is a plain string; each
     * setter replaces the whole value.
     */
    MacroType getCmDataSource();

    void setCmDataSource(MacroType value);

    MacroType getCatalog();

    void setCatalog(MacroType value);

    String getCube();

    void setCube(String value);

    MacroType getSchema();

    void setSchema(MacroType value);

    TypeType getType();

    void setType(TypeType value);

    String getConnectionString();

    void setConnectionString(String value);

    String getAliasTableMapRef();

    void setAliasTableMapRef(String value);

    String getCubeDescription();

    void setCubeDescription(String value);

    String getCubePath();

    void setCubePath(String value);

    /**
     * Cube creation and update times use XMLGregorianCalendar, the javax.xml.datatype form of an
     * XML Schema date-time.
     */
    XMLGregorianCalendar getCubeCreatedOn();

    void setCubeCreatedOn(XMLGregorianCalendar value);

    XMLGregorianCalendar getCubeDataUpdatedOn();

    void setCubeDataUpdatedOn(XMLGregorianCalendar value);

    XMLGregorianCalendar getCubeSchemaUpdatedOn();

    void setCubeSchemaUpdatedOn(XMLGregorianCalendar value);

    /**
     * A boolean cannot be null, so unsetCubeIsOptimized and isSetCubeIsOptimized tell a missing
     * flag from false; attributeDimensionsAsProperties works the same way.
     */
    boolean isCubeIsOptimized();

    void setCubeIsOptimized(boolean value);

    void unsetCubeIsOptimized();

    boolean isSetCubeIsOptimized();

    String getCubeDefaultMeasure();

    void setCubeDefaultMeasure(String value);

    String getCubeCurrentPeriod();

    void setCubeCurrentPeriod(String value);

    SuppressionType getSuppression();

    void setSuppression(SuppressionType value);

    void unsetSuppression();

    boolean isSetSuppression();

    boolean isAttributeDimensionsAsProperties();

    void setAttributeDimensionsAsProperties(boolean value);

    void unsetAttributeDimensionsAsProperties();

    boolean isSetAttributeDimensionsAsProperties();

} // DataSourceType
