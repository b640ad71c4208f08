/*
 * Adapts MapperHelper.map into a Kotlin one-argument function, passing the collection, resolver,
 * filter and options fixed at construction along with each request.
 */
package dk.brarono;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public class CollectionMapper implements Function1 {
	public final Collection collection;
	public final Resolver resolver;
	public final Filter filter;
	public final Options options;
	
	@Override
	public Object invoke(Object request) {
		// The argument must be a Resolver.Request, or the cast throws ClassCastException.
		return MapperHelper.map(this.collection, this.resolver, this.filter, this.options, (Resolver.Request)request);
	}
	
	public CollectionMapper(Collection collection, Resolver resolver, Filter filter, Options options) {
		this.collection = collection;
		this.resolver = resolver;
		this.filter = filter;
		this.options = options;
	}
}
