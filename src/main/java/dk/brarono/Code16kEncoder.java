package dk.brarono;

import com.google.zxing.datamatrix.encoder.C40Encoder;
import com.google.zxing.datamatrix.encoder.EncoderContext;

public final class Code16kEncoder extends C40Encoder {
   public Code16kEncoder() {
      super();
   }

   @Override
   public int getEncodingMode() {
      return 3;
   }

   @Override
   public int encodeChar(char c, StringBuilder sb) {
      switch (c) {
         case 32:
            sb.append('\u0003');
            break;
         case 42:
            sb.append('\u0001');
            break;
         case 62:
            sb.append('\u0002');
            break;
         case 13:
            sb.append('\u0000');
            break;
         default:
            if (c >= '0' && c <= '9') {
               sb.append((char)(c - ','));
            } else if (c >= 'A' && c <= 'Z') {
               sb.append((char)(c - '3'));
            } else {
               EncoderUtil.illegalCharacter(c);
            }
      }

      return 1;
   }

   @Override
   public void handleEOD(EncoderContext context, StringBuilder buffer) {
      context.updateSymbolInfo();
      int available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
      int count = buffer.length();
      context.pos -= count;
      if (context.getRemainingCharacters() > 1 || available > 1 || context.getRemainingCharacters() != available) {
         context.writeCodeword('\u00fe');
      }

      if (context.getNewEncoding() < 0) {
         context.signalEncoderChange(0);
      }
   }

   @Override
   public void encode(EncoderContext context) {
      StringBuilder sb = new StringBuilder();

      while (context.hasMoreCharacters()) {
         char c = context.getCurrentChar();
         context.pos++;
         this.encodeChar(c, sb);
         if (sb.length() % 3 == 0) {
            writeNextTriplet(context, sb);
            int newMode = EncoderUtil.lookAhead(context.getMessage(), context.pos, 3);
            if (newMode != 3) {
               context.signalEncoderChange(0);
               break;
            }
         }
      }

      this.handleEOD(context, sb);
   }

   public Code16kEncoder(int i) {
      super();
   }
}
