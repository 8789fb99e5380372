/*
 * Hands the IoT-to-persistence model converter to the jenerateit framework through its provider
 * interface.
 */
package com.gs.gapp.converter.iot.persistence;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

public class IotToPersistenceConverterProvider implements ModelConverterProviderI {

    /* (non-Javadoc)
     * @see org.jenerateit.modelconverter.ModelConverterProviderI#getModelConverter()
     */
    @Override
    public ModelConverterI getModelConverter() {
        // Each call builds a new converter, so callers never share one instance.
        return new IotToPersistenceConverter();
    }

}
