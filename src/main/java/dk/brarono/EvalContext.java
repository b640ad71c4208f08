/*
 * Holds one scope of named zzaq values for an interpreter, chained to an optional parent scope.
 * Reads and definedness checks walk outward through the parents, while plain writes touch only
 * this scope. A key marked as locked ignores later writes to that scope. Evaluation of nodes and
 * statement lists is delegated to the shared Interpreter, with this context passed in.
 */
package dk.brarono;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.common.annotations.VisibleForTesting;

public final class EvalContext {
	@VisibleForTesting
	public final EvalContext parent;
	@VisibleForTesting
	public Interpreter evaluator;
	@VisibleForTesting
	public Map<String, zzaq> values;
	/** Keys that can no longer be reassigned in this context. */
	@VisibleForTesting
	public Map<String, Boolean> locked;

	public EvalContext(EvalContext parent, Interpreter evaluator) {
		this.parent = parent;
		this.evaluator = evaluator;
		values = new HashMap<>();
		locked = new HashMap<>();
	}

	/**
	 * The value must be assigned before the key is locked, because assign skips keys that are
	 * already locked; if the key was locked before this call, its value stays unchanged.
	 */
	public final void assignlocked(String key, zzaq value) {
		assign(key, value);
		locked.put(key, true);
	}

	/**
	 * A write to a locked key is dropped without error, and a null value removes the key instead
	 * of storing null.
	 */
	public final void assign(String key, zzaq value) {
		if (locked.containsKey(key)) {
			return;
		}

		if (value == null) {
			values.remove(key);
			return;
		}
		values.put(key, value);
	}

	public final zzaq evaluate(zzaq n) {
		return evaluator.evaluate(this, n);
	}

	/**
	 * The nearest scope wins: if a child lacks "x" and its parent maps "x", the parent's value is
	 * returned. Throws if no scope in the chain has the key.
	 */
	public final zzaq lookup(String key) {

		EvalContext m = this;
		do {
			if (m.values.containsKey(key)) {
				return m.values.get(key);
			}

			m = m.parent;
		} while (m != null);

		throw new IllegalArgumentException(String.format("%s is not defined", key));
	}

	public final boolean isDefined(String key) {
		EvalContext m = this;
		do {
			if (m.values.containsKey(key)) {
				return true;
			}
			m = m.parent;
		} while (m != null);

		return false;

	}

	/** Assigns in the nearest context that defines the key, or in this one if none does. */
	public final void assignInScope(String key, zzaq arg) {
		// The search climbs only while some ancestor defines the key, so it stops at the nearest
		// defining scope, or stays on this context if none does.
		EvalContext m = this;
		while (!m.values.containsKey(key)) {
			EvalContext parentContext = m.parent;
			if (parentContext == null || !parentContext.isDefined(key)) {
				break;
			}
			m = parentContext;
		}

		// Only the target scope's lock is checked, not the locks of other scopes.
		if (!m.locked.containsKey(key)) {
			if (arg == null) {
				m.values.remove(key);
				return;
			}
			m.values.put(key, arg);
		}
	}

	public final EvalContext createChild() {
		return new EvalContext(this, this.evaluator);
	}

	/**
	 * Returns zzaq.zzc for an empty list; otherwise it returns the last result, or the BreakSignal
	 * that stopped the loop early.
	 */
	public final zzaq evaluateAll(StatementList s) {
		zzaq result = zzaq.zzc;
		Iterator<Integer> indices = s.indices();

		while (indices.hasNext()) {
			int stmt = indices.next().intValue();
			result = this.evaluator.evaluate(this, s.get(stmt));
			if (result instanceof BreakSignal) {
				break;
			}
		}

		return result;
	}

}
