/*
 * Gives the IoT-to-persistence converter its option object, built on the inherited analytics
 * converter options.
 */
package com.gs.gapp.converter.iot.persistence;

import com.gs.gapp.metamodel.analytics.AbstractAnalyticsConverterOptions;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class IotToPersistenceConverterOptions extends AbstractAnalyticsConverterOptions {

	 public IotToPersistenceConverterOptions(ModelConverterOptions modelConverterOptions) {
        // The wrapped framework options go straight to the base class; this class reads none
        // itself.
        super(modelConverterOptions);
    }

}
