package app.json;

import static org.junit.Assert.assertEquals;

import com.cydeno.solvoro.data.bean.CityEntity;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

import java.util.List;

import org.junit.Test;

/** The city pickers parse their asset lists of Kotlin beans through MoshiProvider. */
public class MoshiProviderTest {

    @Test
    public void parsesAListOfKotlinBeans() throws Exception {
        JsonAdapter<List<CityEntity>> adapter = MoshiProvider.INSTANCE.getMoshi()
                .adapter(Types.newParameterizedType(List.class, CityEntity.class));
        List<CityEntity> cities = adapter.fromJson("[{\"spell\":\"beijing\",\"adcode\":110000,\"cityname\":\"北京\"}]");
        assertEquals(new CityEntity("beijing", 110000, "北京"), cities.get(0));
    }
}
