package com.ibm.datamodels.multidimensional;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes a data source. cmDataSource, catalog and schema are held as Macro objects, while cube
 * and the other text settings are plain strings. The interface property is exposed as getInterface
 * and setInterface with the parameter interface_, because interface is a reserved word in Java and
 * cannot name a parameter. The three cube timestamps use javax.xml.datatype.XMLGregorianCalendar,
 * which is mutable, so prefer setting a new value through the setter over editing a returned one
 * in place. cubeIsOptimized and attributeDimensionsAsProperties are primitive booleans and cannot
 * be null, whereas every enum, Macro, String and calendar property can be. aliasTableMapRef is a
 * string reference, the same form Dimension uses for its own aliasTableMapRef. queryProcessing,
 * rollupProcessing, queryType and suppression are typed enums, so free text cannot be stored in
 * them.
 */
public interface DataSource extends ModelObject {

    /***
     * @return value of property queryProcessing
     */
    public QueryProcessingType getQueryProcessing();

    /***
     * set the value of property queryProcessing
     *
     * @param queryProcessing
     */
    public void setQueryProcessing(QueryProcessingType queryProcessing);

    /***
     * @return value of property rollupProcessing
     */
    public RollupProcessingType getRollupProcessing();

    /***
     * set the value of property rollupProcessing
     *
     * @param rollupProcessing
     */
    public void setRollupProcessing(RollupProcessingType rollupProcessing);

    /***
     * @return value of property cmDataSource
     */
    public Macro getCmDataSource();

    /***
     * set the value of property cmDataSource
     *
     * @param cmDataSource
     */
    public void setCmDataSource(Macro cmDataSource);

    /***
     * @return value of property catalog
     */
    public Macro getCatalog();

    /***
     * set the value of property catalog
     *
     * @param catalog
     */
    public void setCatalog(Macro catalog);

    /***
     * @return value of property cube
     */
    public String getCube();

    /***
     * set the value of property cube
     *
     * @param cube
     */
    public void setCube(String cube);

    /***
     * @return value of property schema
     */
    public Macro getSchema();

    /***
     * set the value of property schema
     *
     * @param schema
     */
    public void setSchema(Macro schema);

    /***
     * @return value of property queryType
     */
    public QueryType getQueryType();

    /***
     * set the value of property queryType
     *
     * @param queryType
     */
    public void setQueryType(QueryType queryType);

    /***
     * @return value of property interface
     */
    public String getInterface();

    /***
     * set the value of property interface
     *
     * @param interface_
     */
    public void setInterface(String interface_);

    /***
     * @return value of property functionSetID
     */
    public String getFunctionSetID();

    /***
     * set the value of property functionSetID
     *
     * @param functionSetID
     */
    public void setFunctionSetID(String functionSetID);

    /***
     * @return value of property connectionString
     */
    public String getConnectionString();

    /***
     * set the value of property connectionString
     *
     * @param connectionString
     */
    public void setConnectionString(String connectionString);

    /***
     * @return value of property aliasTableMapRef
     */
    public String getAliasTableMapRef();

    /***
     * set the value of property aliasTableMapRef
     *
     * @param aliasTableMapRef
     */
    public void setAliasTableMapRef(String aliasTableMapRef);

    /***
     * @return value of property cubeDescription
     */
    public String getCubeDescription();

    /***
     * set the value of property cubeDescription
     *
     * @param cubeDescription
     */
    public void setCubeDescription(String cubeDescription);

    /***
     * @return value of property cubePath
     */
    public String getCubePath();

    /***
     * set the value of property cubePath
     *
     * @param cubePath
     */
    public void setCubePath(String cubePath);

    /***
     * @return value of property cubeCreatedOn
     */
    public XMLGregorianCalendar getCubeCreatedOn();

    /***
     * set the value of property cubeCreatedOn
     *
     * @param cubeCreatedOn
     */
    public void setCubeCreatedOn(XMLGregorianCalendar cubeCreatedOn);

    /***
     * @return value of property cubeDataUpdatedOn
     */
    public XMLGregorianCalendar getCubeDataUpdatedOn();

    /***
     * set the value of property cubeDataUpdatedOn
     *
     * @param cubeDataUpdatedOn
     */
    public void setCubeDataUpdatedOn(XMLGregorianCalendar cubeDataUpdatedOn);

    /***
     * @return value of property cubeSchemaUpdatedOn
     */
    public XMLGregorianCalendar getCubeSchemaUpdatedOn();

    /***
     * set the value of property cubeSchemaUpdatedOn
     *
     * @param cubeSchemaUpdatedOn
     */
    public void setCubeSchemaUpdatedOn(XMLGregorianCalendar cubeSchemaUpdatedOn);

    /***
     * @return value of property cubeIsOptimized
     */
    public boolean isCubeIsOptimized();

    /***
     * set the value of property cubeIsOptimized
     *
     * @param cubeIsOptimized
     */
    public void setCubeIsOptimized(boolean cubeIsOptimized);

    /***
     * @return value of property cubeDefaultMeasure
     */
    public String getCubeDefaultMeasure();

    /***
     * set the value of property cubeDefaultMeasure
     *
     * @param cubeDefaultMeasure
     */
    public void setCubeDefaultMeasure(String cubeDefaultMeasure);

    /***
     * @return value of property cubeCurrentPeriod
     */
    public String getCubeCurrentPeriod();

    /***
     * set the value of property cubeCurrentPeriod
     *
     * @param cubeCurrentPeriod
     */
    public void setCubeCurrentPeriod(String cubeCurrentPeriod);

    /***
     * @return value of property suppression
     */
    public SuppressionType getSuppression();

    /***
     * set the value of property suppression
     *
     * @param suppression
     */
    public void setSuppression(SuppressionType suppression);

    /***
     * @return value of property attributeDimensionsAsProperties
     */
    public boolean isAttributeDimensionsAsProperties();

    /***
     * set the value of property attributeDimensionsAsProperties
     *
     * @param attributeDimensionsAsProperties
     */
    public void setAttributeDimensionsAsProperties(boolean attributeDimensionsAsProperties);
}
