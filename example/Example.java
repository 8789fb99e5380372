// Does the generator host's part: asks the plug-in for two converters.
import com.gs.gapp.converter.iot.persistence.IotToPersistenceConverterProvider;

public class Example {

    public static void main(String[] args) {
        IotToPersistenceConverterProvider provider = new IotToPersistenceConverterProvider();
        // Both calls go to one provider, so the two printed lines can be compared to see whether
        // each call returns a distinct object.
        System.out.println(provider.getModelConverter());
        System.out.println(provider.getModelConverter());
    }

}
