package app.graphql.adapter;

import app.graphql.operations.UpdateTicketQuestionAnswerMutation.Data;
import app.graphql.operations.UpdateTicketQuestionAnswerMutation.LoyaltyGamesUpdateTicketQuestionAnswer;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;
import java.util.List;

/**
 * Data for the ticket answer mutation: one "loyaltyGamesUpdateTicketQuestionAnswer" object,
 * handled by AnswerFragmentAdapter.
 */
public final class LoyaltyAnswerAdapter implements b_2<Data> {
   public static final LoyaltyAnswerAdapter INSTANCE = new LoyaltyAnswerAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("loyaltyGamesUpdateTicketQuestionAnswer");

   private LoyaltyAnswerAdapter() {
   }

   @Override
   public void a(g_2 writer, o_2 customScalarAdapters, Data value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(g_2 writer, o_2 customScalarAdapters, Data value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.U1("loyaltyGamesUpdateTicketQuestionAnswer");
      d_2.b(d_2.c(AnswerFragmentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getLoyaltyGamesUpdateTicketQuestionAnswer());
   }

   @Override
   public Data b(f_2 reader, o_2 customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      LoyaltyGamesUpdateTicketQuestionAnswer answer;
      // This reads only while the reader returns 0. An absent field leaves the answer null, and a
      // repeated one keeps the last value.
      for(answer = null; reader.E1(LoyaltyAnswerAdapter.RESPONSE_FIELDS) == 0; answer = (LoyaltyGamesUpdateTicketQuestionAnswer)d_2.b(d_2.c(AnswerFragmentAdapter.INSTANCE, true)).b(reader, customScalarAdapters)) {
      }

      return new Data(answer);
   }
}
