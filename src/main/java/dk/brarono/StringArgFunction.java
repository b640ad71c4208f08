/*
 * Kotlin function bound to a target id; invoke casts its argument to TargetModel.Entry.Item and
 * passes both to TargetFunctions.applyTarget.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class StringArgFunction implements Function1{
	public final String targetId;

	public StringArgFunction(String targetId){
		this.targetId = targetId;
	}

	@Override
	public Object invoke(Object obj) {
		return TargetFunctions.applyTarget(targetId,(TargetModel.Entry.Item) obj);
	}
}
