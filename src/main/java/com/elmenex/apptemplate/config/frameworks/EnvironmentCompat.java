/*
 * Expands a configuration map with two alias keys for a chosen context: "stats" copies the value
 * of "statistic", and "sportsbook" copies "offering" in the Content context or "module" in the
 * Modules context. Null values are left out, and the result is a new ConfigMap built from the
 * original plus these aliases.
 */
package com.elmenex.apptemplate.config.frameworks;

import dk.brarono.ConfigMap;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

@SourceDebugExtension({"SMAP\nEnvironmentCompat.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EnvironmentCompat.kt\ncom/elmenex/apptemplate/config/frameworks/EnvironmentCompat\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,33:1\n503#2,7:34\n*S KotlinDebug\n*F\n+ 1 EnvironmentCompat.kt\ncom/elmenex/apptemplate/config/frameworks/EnvironmentCompat\n*L\n29#1:34,7\n*E\n"})
public final class EnvironmentCompat {

	@NonNull
	public static final EnvironmentCompat INSTANCE = new EnvironmentCompat(0);

	public EnvironmentCompat() {
	}

	@NonNull
	public final ConfigMap resolveEnvironment(@NonNull ConfigMap environment, @NonNull EnvironmentContext context) {
		Intrinsics.checkNotNullParameter(environment, "environment");
		Intrinsics.checkNotNullParameter(context, "context");
		String backendKey = switch(context) {
			case Content -> "offering";
			case Modules -> "module";
			default -> throw new NoWhenBranchMatchedException();
		};
		Map newEntries = MapsKt.mapOf(new Pair("stats", environment.get("statistic")), new Pair("sportsbook", environment.get(backendKey)));
		// Only entries whose source key exists in the environment are added
		AbstractMap destination = new LinkedHashMap();
		Iterator it = newEntries.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			if (((String) entry.getValue()) != null) {
				destination.put(entry.getKey(), entry.getValue());
			}
		}
		// Kotlin's map plus lets the added entries win, so an existing "stats" or "sportsbook" key
		// in the input is replaced. For example, with statistic = s and offering = o in the
		// Content context, the result also holds stats = s and sportsbook = o.
		return new ConfigMap(MapsKt.plus(environment, destination));
	}

	public EnvironmentCompat(int unused) {
	}

	public enum EnvironmentContext {
		Content,
		Modules;

		private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

		@NonNull
		public static EnumEntries<EnvironmentContext> getEntries() {
			return $ENTRIES;
		}
	}
}
