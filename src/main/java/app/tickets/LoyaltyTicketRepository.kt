/*
 * Fetches loyalty game campaigns and tickets and updates ticket state through a GraphQL client,
 * returning each outcome as a Result. Every call turns its input into a query or mutation, with
 * GameType converted by GameTypeMapper, and then maps the response into domain objects with
 * TicketMapper or TicketCampaignMapper. Failures from the client pass through unchanged. A success
 * whose required field is null becomes an UnexpectedGraphqlStateException failure.
 */
package app.tickets

import app.gateway.GraphqlClient
import app.graphql.operations.GetActiveLoyaltyGameCampaignQuery
import app.graphql.operations.GetTicketsQuery
import app.graphql.operations.LoyaltyGamesUpdateTicketStateMutation
import app.graphql.operations.UpdateTicketQuestionAnswerMutation
import app.model.UpdateTicketState
import app.ticket3.GameType
import app.ticket3.Ticket
import app.ticket3.TicketCampaign as Campaign
import app.ticket3.TicketCampaignMapper
import app.ticket3.TicketMapper
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException

class LoyaltyTicketRepository(
    private val apiClient: GraphqlClient,
    private val ticketMapper: TicketMapper,
    private val activeLoyaltyGameCampaignFieldsMapper: TicketCampaignMapper,
) {

    /**
     * A missing active campaign, or missing campaign fields, is returned as a success holding null
     * rather than as a failure.
     */
    suspend fun fetchActiveCampaign(gameType: GameType): Result<Campaign?> {
        return apiClient.queryWithResult(query = GetActiveLoyaltyGameCampaignQuery(GameTypeMapper.toGameType(gameType))).map {
            it.loyaltyGamesActiveCampaign?.activeLoyaltyGameCampaignFields?.let { campaignFields -> activeLoyaltyGameCampaignFieldsMapper.mapCampaign(campaignFields) }
        }
    }

    suspend fun fetchTickets(gameType: GameType): Result<List<Ticket>> {
        val result = apiClient.queryWithResultWithAuthorization(query = GetTicketsQuery(GameTypeMapper.toGameType(gameType)))
        // The null check runs before map, so the non-null assertion below cannot throw on a
        // successful result.
        if (result.isSuccess && result.getOrThrow().loyaltyGamesTickets == null) {
            return Result.failure(exception = UnexpectedGraphqlStateException("tickets is null"))
        }
        // Each element is cast to GetTicketsQuery.Ticket before its ticketFields are mapped.
        return result.map { data ->
            data.loyaltyGamesTickets!!.tickets.map { ticketMapper.toTicket((it as GetTicketsQuery.Ticket).ticketFields) }
        }
    }

    suspend fun redeemTicket(ticketId: String): Result<Unit> {
        // The mutation payload is dropped with map {}, so callers only learn whether the call
        // succeeded.
        return apiClient.mutationWithResult(mutation = LoyaltyGamesUpdateTicketStateMutation(
            ticketId,
            UpdateTicketState.REDEEMED
        )).map {}
    }

    suspend fun answerQuestion(
        ticketId: String,
        answerId: String
    ): Result<Ticket> {
        val result = apiClient.mutationWithResult(mutation = UpdateTicketQuestionAnswerMutation(
            ticketId,
            answerId
        ))
        // This uses the same guard as fetchTickets, so a null answer payload is returned as a
        // failure instead of reaching the assertion in map.
        if (result.isSuccess && result.getOrNull()?.loyaltyGamesUpdateTicketQuestionAnswer == null) {
            return Result.failure(exception = UnexpectedGraphqlStateException("loyaltyGamesUpdateTicketQuestionAnswer is null"))
        }
        return result.map {
            ticketMapper.toTicket(it.loyaltyGamesUpdateTicketQuestionAnswer!!.ticketFields)
        }
    }
}
