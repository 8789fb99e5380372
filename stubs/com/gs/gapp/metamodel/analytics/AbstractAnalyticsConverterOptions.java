// Stand-in for the analytics metamodel's options base.
package com.gs.gapp.metamodel.analytics;

import org.jenerateit.modelconverter.ModelConverterOptions;

public abstract class AbstractAnalyticsConverterOptions {

    public AbstractAnalyticsConverterOptions(ModelConverterOptions modelConverterOptions) {
    }

}
