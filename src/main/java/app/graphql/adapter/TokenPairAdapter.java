/*
 * Maps ChangePasswordMutation.ChangePasswordResult to and from a JSON object carrying accessToken
 * and refreshToken strings, both passed through the adapter held in Adapters.a. b collects the two
 * fields in any order and builds the result when the listed fields run out. write emits them in
 * list order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.ChangePasswordMutation;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class TokenPairAdapter implements Adapter {
 public static final TokenPairAdapter INSTANCE = new TokenPairAdapter();

 /**
  * Index 0 is accessToken and index 1 is refreshToken for the branches in b.
  */
 private static final List RESPONSE_NAMES = CollectionsKt.p(new String[]{"accessToken", "refreshToken"});

 private TokenPairAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (ChangePasswordMutation.ChangePasswordResult) value);
 }

 @Override
 public ChangePasswordMutation.ChangePasswordResult b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   String accessToken = null;

   String refreshToken = null;

   // For {"refreshToken":"R","accessToken":"A"}, selectName gives 1, then 0, then a non-match.
   // refreshToken becomes R, accessToken becomes A, and the result is returned.
   while (true) {
     int index = reader.selectName(RESPONSE_NAMES);

     if (index != 0) {
       if (index != 1) {
         Intrinsics.d(accessToken);
         Intrinsics.d(refreshToken);

         return new ChangePasswordMutation.ChangePasswordResult(accessToken, refreshToken);
       }

       refreshToken = (String) Adapters.a.b(reader, customScalarAdapters);
     } else {
       accessToken = (String) Adapters.a.b(reader, customScalarAdapters);
     }
   }
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordMutation.ChangePasswordResult value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   writer.name("accessToken");
   // One adapter reference serves both fields.
   Adapter adapter = Adapters.a;
   adapter.a(writer, customScalarAdapters, value.getAccessToken());
   writer.name("refreshToken");
   adapter.a(writer, customScalarAdapters, value.getRefreshToken());
 }
}
