package dk.brarono;

import com.google.gson.JsonParseException;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets;

import java.lang.reflect.Type;

@lP5(parameters = 0)
public final class FeaturedMarketsDeserializer implements IH2<FeaturedMarkets> {
    public static final int $stable = 8;

    @hV3
    public final ff2 gson = new ff2();

    @Override
    @tY3
    public FeaturedMarkets deserialize(@hV3 JH2 jsonElement, @hV3 Type type, @tY3 HH2 context) throws JsonParseException {
        FeaturedMarkets featuredMarkets;
        EC2.p(jsonElement, "json");
        EC2.p(type, "typeOfT");
        try {
            RH2 jsonObject = jsonElement.t();
            String typeName = null;
            UH2 typeElement = jsonObject != null ? jsonObject.T("type") : null;
            if (typeElement != null) {
                typeName = typeElement.B();
            }
            if (EC2.g(typeName, "single")) {
                featuredMarkets = this.gson.i(jsonElement, FeaturedMarkets.Single.class);
            } else if (EC2.g(typeName, "three_columns")) {
                featuredMarkets = this.gson.i(jsonElement, FeaturedMarkets.ThreeColumns.class);
            } else {
                featuredMarkets = null;
            }
            return featuredMarkets;
        } catch (Exception unused) {
            return null;
        }
    }
}
