/*
 * Converts the data root of UpdateTicketQuestionAnswerMutation, whose single field
 * loyaltyGamesUpdateTicketQuestionAnswer is delegated to AnswerFragmentAdapter in both directions.
 * write and b wrap that adapter the same way, passing true as its second argument, so the written
 * JSON and the parsed object stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.operations.UpdateTicketQuestionAnswerMutation.Data;
import app.graphql.operations.UpdateTicketQuestionAnswerMutation.LoyaltyGamesUpdateTicketQuestionAnswer;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class LoyaltyAnswerAdapter implements b_2<Data> {
   public static final LoyaltyAnswerAdapter INSTANCE = new LoyaltyAnswerAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("loyaltyGamesUpdateTicketQuestionAnswer");

   private LoyaltyAnswerAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("loyaltyGamesUpdateTicketQuestionAnswer");
      d_2.b(d_2.c(AnswerFragmentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getLoyaltyGamesUpdateTicketQuestionAnswer());
   }

   @Override
   public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      LoyaltyGamesUpdateTicketQuestionAnswer answer;
      // selectName returning 0 means the answer field is next, and the update clause reads it; the
      // loop exits on anything else. A response lacking the field yields Data with a null answer,
      // and if the field repeats, the last one wins.
      for(answer = null; reader.selectName(LoyaltyAnswerAdapter.RESPONSE_FIELDS) == 0; answer = (LoyaltyGamesUpdateTicketQuestionAnswer)d_2.b(d_2.c(AnswerFragmentAdapter.INSTANCE, true)).b(reader, customScalarAdapters)) {
      }

      return new Data(answer);
   }
}
