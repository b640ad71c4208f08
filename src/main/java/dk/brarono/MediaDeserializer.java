/*
 * Gson deserializer for QueryResult that accepts two JSON shapes: an object with a media member is
 * read directly as the requested type, and any other object is read as BannerConfig and converted
 * by BannerMapper.toQueryResult.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

public class MediaDeserializer implements JsonDeserializer<QueryResult> {
	/**
	 * This shared instance registers no adapter for QueryResult, so the fromJson call below does
	 * not re-enter this deserializer.
	 */
	public static Gson gson = (new GsonBuilder())
			.registerTypeAdapter(QuickBetAction.class, new ActionDeserializer2(0))
			.registerTypeAdapter(ContentAction2.class, new ContentDeserializer())
			.registerTypeAdapter(BannerMediaType.class, new BannerDeserializer(0))
			.create();

	public MediaDeserializer() {
	}

	@Override
	public QueryResult deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
		// Input that is not a JSON object, such as an array, makes getAsJsonObject throw
		// IllegalStateException.
		JsonObject jsonObject = json.getAsJsonObject();
		return jsonObject.getMembers().containsKey("media") ? (QueryResult)gson.fromJson(json, type) : BannerMapper.toQueryResult((BannerConfig)gson.fromJson(json, BannerConfig.class));
	}

	public MediaDeserializer(int i) {
	}
}
