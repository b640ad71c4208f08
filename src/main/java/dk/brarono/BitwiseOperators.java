/*
 * Evaluates bitwise commands for an expression interpreter. The constructor registers the seven
 * commands it handles in supportedCommands. evaluate parses the operation name, checks the
 * argument count and evaluates each argument through the environment. It converts each argument
 * with CommandUtils.toInt32 or toUint32, applies the Java operator and returns the result widened
 * to a double inside a zzai. Names that match none of the cases go to unsupported.
 */
package dk.brarono;

import java.util.List;
import androidx.work.impl.background.systemalarm.CommandHandler;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzai;

public final class BitwiseOperators extends CommandHandler {
    @Override
    public final zzaq evaluate(String operationName, Environment2 environment2, List<zzaq> list) {
        // Each case checks the argument count before touching list, so an argument list of the
        // wrong length is rejected before any get call.
        switch (CommandUtils.parseCommand(operationName)) {
            case BITWISE_AND : {
                CommandUtils.checkArgumentCount(Command.BITWISE_AND, 2, list);
                int i = CommandUtils.toInt32(environment2.evaluate(list.get(0)).zze())
                        & CommandUtils.toInt32(environment2.evaluate(list.get(1)).zze());
                return new zzai(Double.valueOf((double) i));
            }
            case BITWISE_LEFT_SHIFT : {
                CommandUtils.checkArgumentCount(Command.BITWISE_LEFT_SHIFT, 2, list);
                int value = CommandUtils.toInt32(environment2.evaluate(list.get(0)).zze());
                // Only the low five bits of the shift count are kept, so a count of 33 becomes 33
                // & 0x1f = 1 and a count of 32 becomes 0.
                int shiftBy = (int) (CommandUtils.toUint32(environment2.evaluate(list.get(1)).zze()) & 0x1fL);
                int i = value << shiftBy;
                return new zzai(Double.valueOf((double) i));
            }
            case BITWISE_NOT : {
                CommandUtils.checkArgumentCount(Command.BITWISE_NOT, 1, list);
                int i = CommandUtils.toInt32(environment2.evaluate(list.get(0)).zze());
                // ~ flips all 32 bits of the int, so 5 becomes -6.
                return new zzai(Double.valueOf((double) (~i)));
            }
            case BITWISE_OR : {
                CommandUtils.checkArgumentCount(Command.BITWISE_OR, 2, list);
                int i = CommandUtils.toInt32(environment2.evaluate(list.get(0)).zze())
                        | CommandUtils.toInt32(environment2.evaluate(list.get(1)).zze());
                return new zzai(Double.valueOf((double) i));
            }
            case BITWISE_RIGHT_SHIFT : {
                CommandUtils.checkArgumentCount(Command.BITWISE_RIGHT_SHIFT, 2, list);
                int value = CommandUtils.toInt32(environment2.evaluate(list.get(0)).zze());
                int shiftBy = (int) (CommandUtils.toUint32(environment2.evaluate(list.get(1)).zze()) & 0x1fL);
                // >> copies the sign bit into the vacated bits, so -8 >> 1 gives -4.
                int i = value >> shiftBy;
                return new zzai(Double.valueOf((double) i));
            }
            case BITWISE_UNSIGNED_RIGHT_SHIFT : {
                CommandUtils.checkArgumentCount(Command.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, list);
                // Unlike the other cases, the left operand goes through toUint32 into a long. The
                // result of >>> is kept as a long and is never narrowed back to int.
                long value = CommandUtils.toUint32(environment2.evaluate(list.get(0)).zze());
                int shiftBy = (int) (CommandUtils.toUint32(environment2.evaluate(list.get(1)).zze()) & 0x1fL);
                long i = (value >>> shiftBy);
                return new zzai(Double.valueOf((double)i));
            }
            case BITWISE_XOR : {
                CommandUtils.checkArgumentCount(Command.BITWISE_XOR, 2, list);
                int i = CommandUtils.toInt32(environment2.evaluate(list.get(0)).zze())
                        ^ CommandUtils.toInt32(environment2.evaluate(list.get(1)).zze());
                return new zzai(Double.valueOf((double) i));
            }
        }
        // Reached when the parsed command has no case above.
        return unsupported(operationName);
    }

    /**
     * Each registered command has a matching case in evaluate; a command added here without a case
     * would end at unsupported.
     */
    public BitwiseOperators() {
        super();
        supportedCommands.add(Command.BITWISE_AND);
        supportedCommands.add(Command.BITWISE_LEFT_SHIFT);
        supportedCommands.add(Command.BITWISE_NOT);
        supportedCommands.add(Command.BITWISE_OR);
        supportedCommands.add(Command.BITWISE_RIGHT_SHIFT);
        supportedCommands.add(Command.BITWISE_UNSIGNED_RIGHT_SHIFT);
        supportedCommands.add(Command.BITWISE_XOR);
    }
}
