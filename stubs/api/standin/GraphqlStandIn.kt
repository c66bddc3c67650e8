// Stands in for the app's GraphQL gateway, the server that app/gateway/ApolloGatewayClient and the
// operations in app/graphql/operations call. It answers each operation by its name and variables
// from the state it keeps (accounts, tokens, lists, devices, receipts, tickets) and from
// catalog.json (products, categories, stores, week deals, CMS pages). The catalog's days follow the
// clock: each moves by the whole weeks from the day the catalog was written ("written") to today.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class GraphqlStandIn(catalogFile: File = File(System.getProperty("standin.catalog", "stubs/api/standin/catalog.json"))) : AutoCloseable {

    class Call(val operationName: String, val variables: JsonObject, val headers: Map<String, List<String>>)
    class Mail(val to: String, val kind: String, val code: String?)
    class GraphqlError(val code: String) : Exception(code)

    private class Account(
        var email: String, var password: String, var firstName: String?, var lastName: String?, var dateOfBirth: String?,
        val id: String = UUID.randomUUID().toString(),
        var personalisation: Boolean = true, var promoNewsletter: Boolean = false, var inspirationNewsletter: Boolean = false,
        val list: LinkedHashMap<String, Pair<Int, Boolean>> = LinkedHashMap(),
        val hiddenReceipts: MutableSet<String> = HashSet(),
        val ticketStates: MutableMap<String, String> = HashMap(),
        val answered: MutableMap<String, String> = HashMap()
    )

    private val asWritten = Json.parseToJsonElement(catalogFile.readText()) as JsonObject

    /** The whole weeks by which the catalog's days move, so that the week deals keep their weekdays. */
    val weeksMoved: Long = ChronoUnit.WEEKS.between(LocalDate.parse(asWritten["written"].s!!), LocalDate.now())

    /** A day of the catalog as this stand-in serves it. */
    fun served(day: LocalDate): LocalDate = day.plusWeeks(weeksMoved)

    private val catalog = moved(asWritten) as JsonObject
    private val products = catalog["products"].a.map { it as JsonObject }
    private val accounts = LinkedHashMap<String, Account>()
    private val accessTokens = HashMap<String, Account>()
    private val refreshTokens = HashMap<String, Account>()
    private val emailCodes = HashMap<String, Pair<String, String>>()
    private val devices = LinkedHashMap<String, MutableSet<String>>()

    /** Every request the stand-in answered, in order. */
    val calls = CopyOnWriteArrayList<Call>()

    /** Mails the gateway would have sent (password reset, e-mail codes). */
    val mails = CopyOnWriteArrayList<Mail>()

    /** The headers of the request being answered. */
    private var headers: Map<String, List<String>> = emptyMap()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The URL to give the app as its GraphQL URL. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/graphql"

    /** Its own host, which also serves the images of the catalog (/img/…) and the feedback forms (/mopinion/…). */
    val host: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        catalog["accounts"].a.forEach {
            val o = it as JsonObject
            val account = Account(o["email"].s!!, o["password"].s!!, o["firstName"].s, o["lastName"].s, o["dateOfBirth"].s)
            accounts[account.email.lowercase()] = account
        }
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    /** [element] with each day (yyyy-MM-dd, alone or starting a date and time) moved by [weeksMoved]. */
    private fun moved(element: JsonElement): JsonElement = when {
        element is JsonObject -> JsonObject(element.mapValues { moved(it.value) })
        element is JsonArray -> JsonArray(element.map { moved(it) })
        element is JsonPrimitive && element.isString && day.matches(element.content) ->
            JsonPrimitive(served(LocalDate.parse(element.content.take(10))).toString() + element.content.drop(10))
        else -> element
    }

    /** Makes every access token handed out so far invalid, as if they expired. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.clear()

    /** Device tokens registered for notifications, with their subscriptions. */
    @Synchronized
    fun devices(): Map<String, Set<String>> = devices.mapValues { it.value.toSet() }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path.startsWith("/img/")) return image(exchange)
        if (exchange.requestURI.path.startsWith("/mopinion/")) return feedbackForm(exchange)
        val params = if (exchange.requestMethod == "GET") {
            val query = exchange.requestURI.rawQuery.orEmpty()
            val map = query.split('&').filter { it.contains('=') }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            JsonObject(map.mapValues { (k, v) -> if (k == "variables" || k == "extensions") Json.parseToJsonElement(v) else JsonPrimitive(v) })
        } else {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()) as JsonObject
        }
        val name = params["operationName"].s ?: ""
        val variables = params["variables"] as? JsonObject ?: JsonObject(emptyMap())
        calls.add(Call(name, variables, exchange.requestHeaders.mapKeys { it.key.lowercase() }))
        headers = calls.last().headers
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val body = try {
            obj("data" to synchronized(this) { answer(name, variables, token) })
        } catch (e: GraphqlError) {
            obj("data" to null, "errors" to listOf(obj("message" to e.code, "extensions" to obj("code" to e.code))))
        }
        // The catalog's image paths become addresses on this host.
        val bytes = body.toString().replace("\"/img/", "\"$host/img/").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun answer(name: String, variables: JsonObject, token: String?): JsonObject {
        val user by lazy { token?.let { accessTokens[it] } ?: throw GraphqlError("USER_LOGGED_OUT") }
        return when (name) {
            "Login", "RefreshToken", "RegisterFullAccount", "ResendVerificationCode", "ForgotPassword",
            "ChangePassword", "RequestEmailCode", "VerifyEmailCode", "DeleteAccount" -> account(name, variables, token)
            "GetCurrentUser" -> obj("currentUser" to user.let {
                obj("id" to it.id, "firstName" to it.firstName, "lastName" to it.lastName, "dateOfBirth" to it.dateOfBirth?.let { d -> if (d.contains('T')) d else d + "T00:00:00" }, "email" to it.email,
                    "loyaltyCard" to obj("matrixCode" to "LC" + it.id.take(8), "matrixFormat" to "QR"), "personalisationConsent" to it.personalisation)
            })
            "UpdateUserData" -> {
                user.firstName = variables["firstName"].s; user.lastName = variables["lastName"].s; user.dateOfBirth = variables["dob"].s
                obj("updateUserData" to obj("success" to true))
            }
            "FullAccountPreferences" -> obj("fullAccountPreferences" to obj("promoNewsletterOptIn" to user.promoNewsletter, "inspirationNewsLetterOptIn" to user.inspirationNewsletter))
            "UpdateFullAccountPreferencesV2" -> {
                variables["personalizationOptIn"].b?.let { user.personalisation = it }
                variables["promoNewsletterOptIn"].b?.let { user.promoNewsletter = it }
                variables["inspirationNewsLetterOptIn"].b?.let { user.inspirationNewsletter = it }
                obj("updateFullAccountPreferencesV2" to true)
            }
            "GetShoppingList" -> obj("shoppingList" to shoppingList(user))
            "ChangeShoppinglistItems" -> {
                variables["products"].a.forEach {
                    val item = it as JsonObject
                    val code = item["productCode"].s!!
                    val quantity = item["quantity"].i ?: 0
                    if (productOrNull(code) == null) throw GraphqlError("PRODUCT_NOT_FOUND")
                    if (quantity <= 0) user.list.remove(code) else user.list[code] = quantity to (item["isStruckThrough"].b ?: false)
                }
                obj("changeShoppinglistItems" to shoppingList(user))
            }
            "RegisterDevice" -> obj("notificationsRegisterDevice" to devices.getOrPut(variables["deviceToken"].s!!) { LinkedHashSet() }.let { true })
            "UnregisterDevice" -> obj("notificationsUnregisterDevice" to (devices.remove(variables["deviceToken"].s) != null))
            "UpdateDeviceToken" -> {
                val subscriptions = devices.remove(variables["oldDeviceToken"].s) ?: LinkedHashSet()
                devices[variables["newDeviceToken"].s!!] = subscriptions
                obj("notificationsUpdateDeviceToken" to true)
            }
            "Subscribe" -> obj("notificationsSubscribe" to device(variables).add(variables["name"].s!!))
            "Unsubscribe" -> obj("notificationsUnsubscribe" to device(variables).remove(variables["name"].s))
            "Resubscribe" -> obj("notificationsResubscribe" to device(variables).let { true })
            "GetSubscriptions" -> obj("notificationsSubscriptions" to obj("subscriptions" to device(variables).map { obj("name" to it) }))
            "GetReceipts" -> {
                val all = receipts(user)
                val from = variables["offset"].s?.toIntOrNull() ?: 0
                val page = all.drop(from).take(variables["limit"].i ?: all.size)
                obj("receiptList" to obj("receipts" to page.map {
                    obj("id" to it["id"], "dateTime" to it["dateTime"], "store" to store(it["storeId"].s!!).let { s -> obj("name" to s["name"], "id" to s["id"]) },
                        "price" to obj("currency" to "EUR", "total" to round(receiptTotal(it))), "returningPeriod" to obj("returnable" to it["returnable"]))
                }, "offset" to if (from + page.size < all.size) (from + page.size).toString() else null))
            }
            "GetSingleReceipt" -> obj("receipt" to receipts(user).firstOrNull { it["id"].s == variables["receiptId"].s }?.let { receipt(it) })
            "HideReceipt" -> {
                val id = variables["receiptId"].s!!
                val error = when {
                    catalog["receipts"].a.none { (it as JsonObject)["id"].s == id } -> "RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID"
                    !user.hiddenReceipts.add(id) -> "RECEIPT_ALREADY_HIDDEN"
                    else -> null
                }
                obj("hideReceipt" to obj("success" to (error == null), "error" to error?.let { obj("type" to it) }))
            }
            "GetActiveLoyaltyGameCampaign" -> obj("loyaltyGamesActiveCampaign" to campaigns().firstOrNull { it["gameType"].s == variables["gameType"].s })
            "GetTickets" -> obj("loyaltyGamesTickets" to obj("tickets" to tickets(user).filter { it["gameType"].s == variables["gameType"].s }))
            "LoyaltyGamesUpdateTicketState" -> {
                val id = variables["id"].s!!
                if (tickets(user).none { it["id"].s == id }) throw GraphqlError("TICKET_NOT_FOUND")
                user.ticketStates[id] = variables["state"].s!!.lowercase()
                obj("loyaltyGamesUpdateTicketState" to true)
            }
            "UpdateTicketQuestionAnswer" -> {
                val id = variables["ticketId"].s!!
                val ticket = tickets(user).firstOrNull { it["id"].s == id } ?: throw GraphqlError("TICKET_NOT_FOUND")
                if (ticket["question"].o?.get("answers").a.none { (it as JsonObject)["id"].s == variables["answerId"].s }) throw GraphqlError("ANSWER_NOT_FOUND")
                user.answered[id] = variables["answerId"].s!!
                // A question that names its right answer takes only that one; any other makes the ticket wrongly answered.
                val right = ticket["question"].o?.get("rightAnswerId").s
                user.ticketStates[id] = if (right == null || right == variables["answerId"].s) "redeemable" else "wronganswered"
                obj("loyaltyGamesUpdateTicketQuestionAnswer" to tickets(user).first { it["id"].s == id })
            }
            else -> catalogAnswer(name, variables, token?.let { accessTokens[it] })
        }
    }

    private fun account(name: String, variables: JsonObject, token: String?): JsonObject {
        val user = token?.let { accessTokens[it] }
        return when (name) {
            "Login" -> {
                val input = variables["input"].o!!
                val account = accounts[input["email"].s!!.lowercase()]
                if (account == null || account.password != input["password"].s) obj("login" to obj("result" to null, "error" to obj("type" to "INVALID")))
                else obj("login" to obj("result" to tokens(account), "error" to null))
            }
            "RefreshToken" -> {
                val account = refreshTokens.remove(variables["input"].o!!["refreshToken"].s) ?: throw GraphqlError("USER_LOGGED_OUT")
                obj("refreshToken" to tokens(account))
            }
            "RegisterFullAccount" -> {
                val email = variables["email"].s!!
                if (accounts.containsKey(email.lowercase())) throw GraphqlError("R-EXISTING-EMAIL")
                if (variables["password"].s!!.length < 8) throw GraphqlError("PASSWORD_TOO_WEAK")
                accounts[email.lowercase()] = Account(email, variables["password"].s!!, variables["firstName"].s, variables["lastName"].s, variables["birthDate"].s,
                    personalisation = variables["personalisationConsent"].b ?: true,
                    promoNewsletter = variables["includeNewsletterSubscription"].b ?: false)
                obj("registerFullAccount" to true)
            }
            "ResendVerificationCode" -> {
                val input = variables["input"].o!!
                val account = accounts[input["email"].s!!.lowercase()]
                if (account != null && account.password == input["password"].s) mails.add(Mail(account.email, "verification", null))
                obj("resendVerification" to obj("error" to if (account == null || account.password != input["password"].s) "INVALID" else null))
            }
            "ForgotPassword" -> {
                accounts[variables["email"].s!!.lowercase()]?.let { mails.add(Mail(it.email, "password-reset", null)) }
                obj("forgotPassword" to true)
            }
            else -> {
                user ?: throw GraphqlError("USER_LOGGED_OUT")
                when (name) {
                    "ChangePassword" -> {
                        val error = when {
                            user.email != variables["email"].s || user.password != variables["currentPassword"].s -> "INCORRECT_PASSWORD_USED"
                            variables["currentPassword"].s == variables["newPassword"].s -> "CURRENT_AND_NEW_PASSWORD_SAME"
                            else -> null
                        }
                        if (error == null) {
                            user.password = variables["newPassword"].s!!
                            dropTokens(user)
                        }
                        obj("changePassword" to obj("success" to (error == null), "result" to if (error == null) tokens(user) else null,
                            "error" to error?.let { obj("message" to it, "type" to it) }))
                    }
                    "RequestEmailCode" -> {
                        val vToken = UUID.randomUUID().toString()
                        val code = (100000 + (Math.random() * 900000).toInt()).toString()
                        emailCodes[vToken] = user.email to code
                        mails.add(Mail(variables["email"].s!!, "email-code", code))
                        obj("requestEmailCode" to obj("success" to true, "result" to obj("vToken" to vToken), "error" to null))
                    }
                    "VerifyEmailCode" -> {
                        val sent = emailCodes[variables["vToken"].s]
                        val ok = sent != null && sent.first == user.email && sent.second == variables["codeFromEmail"].s && user.email == variables["currentEmail"].s
                        if (ok) {
                            emailCodes.remove(variables["vToken"].s)
                            accounts.remove(user.email.lowercase())
                            user.email = variables["newEmail"].s!!
                            accounts[user.email.lowercase()] = user
                        }
                        obj("verifyEmailCode" to obj("success" to ok, "error" to if (ok) null else obj("message" to "INVALID_CODE", "type" to "INVALID_CODE")))
                    }
                    else -> {
                        accounts.remove(user.email.lowercase())
                        dropTokens(user)
                        obj("deleteAccount" to obj("success" to true))
                    }
                }
            }
        }
    }

    private fun catalogAnswer(name: String, variables: JsonObject, user: Account?): JsonObject = when (name) {
        "GetCategories" -> obj("cmsCategoryList" to obj("categories" to categories().map {
            obj("title" to it["name"], "imageUrl" to it["image"], "url" to it["path"], "path" to it["path"], "categoryId" to it["id"])
        }))
        "GetSubcategories" -> obj("subCategories" to (categories().firstOrNull { it["id"].s == variables["categoryId"].s } ?: throw GraphqlError("NOT_FOUND"))["subCategories"].a.map {
            val sub = it as JsonObject
            obj("name" to sub["name"], "id" to sub["id"], "hasProducts" to products.any { p -> p["subCategory"].s == sub["name"].s }, "path" to sub["path"])
        })
        "GetCategoryPicker" -> {
            val lists = variables["inputs"].a.map { input ->
                val o = input as JsonObject
                search(o["query"].s, facetFilters(o["facetFilters"])).take(o["hitsPerPage"].i ?: 10)
            }
            val interleaved = (0 until (lists.maxOfOrNull { it.size } ?: 0)).flatMap { i -> lists.mapNotNull { it.getOrNull(i) } }.distinct()
            obj("categories" to categories().map { obj("__typename" to "Category", "id" to it["id"], "name" to it["name"], "image" to it["image"], "backgroundColor" to it["backgroundColor"], "path" to it["path"]) },
                "productMultiSearch" to obj("interleavedProducts" to interleaved.map { product(it) }))
        }
        "SearchProducts", "ProductSearch", "ProductSearchFacetCounts" -> {
            val input = variables["input"].o!!
            val found = sort(search(input["searchTerm"].s, input["filters"].o), input["sortBy"].s)
            val pagination = input["pagination"].o
            val limit = pagination?.get("limitPerPage").i ?: 20
            val page = pagination?.get("page").i ?: 0
            obj("searchProducts" to obj("productResults" to obj(
                "__typename" to "ProductSearchResults",
                "searchProducts" to found.drop(page * limit).take(limit).map { obj("product" to product(it)) },
                "pagination" to obj("numberOfPages" to (found.size + limit - 1) / limit, "numberOfResults" to found.size),
                "facets" to facets(found),
                "analytics" to obj("queryID" to queryId(input["searchTerm"].s))
            )))
        }
        "ProductSearchWithSuggestions" -> {
            val term = variables["input"].o!!["searchTerm"].s
            val found = search(term, null)
            val suggestions = (found.map { it["title"].s!! } + found.map { it["subCategory"].s!! }).distinct().take(5)
            obj("searchWithSuggestions" to obj(
                "productResults" to obj("__typename" to "ProductSearchResults", "searchProducts" to found.take(10).map { obj("product" to product(it)) }, "analytics" to obj("queryID" to queryId(term))),
                "productSearchSuggestionResults" to obj("__typename" to "SearchSuggestionResults", "searchSuggestions" to suggestions.map { obj("searchTerm" to it) }, "analytics" to obj("queryID" to queryId(term)))
            ))
        }
        "RelatedProductsSearch" -> {
            val input = variables["input"].o!!
            val code = input["productCode"].s
            val self = productOrNull(code ?: "")
            val related = products.filter { it["code"].s != code && self != null && it["subCategory"].s == self["subCategory"].s } +
                products.filter { it["code"].s != code && self != null && it["category"].s == self["category"].s && it["subCategory"].s != self["subCategory"].s }
            obj("searchRelatedProducts" to obj("productResults" to obj("searchProducts" to related.take(input["limit"].i ?: 10).map { obj("product" to product(it)) })))
        }
        "GetProductsByCodes" -> obj("products" to variables["codes"].a.mapNotNull { productOrNull(it.s!!)?.let { p -> product(p) } })
        "GetProductDetailsByCode" -> obj("product" to productOrNull(variables["code"].s!!)?.let { product(it) })
        "GetProductCodeFromEan" -> obj("productByEan" to products.firstOrNull { it["ean"].s == variables["ean"].s }?.let { obj("__typename" to "Product", "code" to it["code"]) })
        "GetProductDetails" -> obj("contentPageByPath" to products.firstOrNull { productPath(it) == variables["path"].s }?.let {
            obj("children" to listOf(obj("__typename" to "ProductDetails", "product" to product(it))))
        })
        "GetContentPage", "GetContentPageProducts" -> obj("contentPageByPath" to contentPage(variables))
        "GetPribevik" -> {
            val week = weekDeals(variables["weekOffset"].i ?: 0) ?: throw GraphqlError("NOT_FOUND")
            val grouped = variables["featureGroupedPromotionsEnabled"].b == true
            val promotionProducts = { codes: List<String> -> codes.mapNotNull { productOrNull(it) }.map { obj("__typename" to "PromotionProduct", "product" to product(it)) } }
            val next = weekDeals((variables["weekOffset"].i ?: 0) + 1)
            val fields = linkedMapOf<String, Any?>()
            if (!grouped) fields["promotionProducts"] = promotionProducts(week["groups"].a.flatMap { g -> (g as JsonObject)["codes"].a.map { it.s!! } })
            fields["eligibility"] = obj("maxEligibleDays" to week["maxEligibleDays"])
            fields["isEligible"] = (week["weekOffset"].i ?: 0) <= 0 || user != null
            fields["promotion"] = if (grouped) obj("label" to week["label"], "startDate" to week["startDate"], "endDate" to week["endDate"]) else obj("startDate" to week["startDate"], "endDate" to week["endDate"])
            if (grouped) {
                fields["nextPromotion"] = next?.let { obj("label" to it["label"]) }
                fields["groupedPromotionProducts"] = week["groups"].a.map { g -> obj("name" to (g as JsonObject)["name"], "promotionProducts" to promotionProducts(g["codes"].a.map { it.s!! })) }
            }
            obj("pribevik" to j(fields))
        }
        "GetNextWeekProductDetails" -> obj("pribevikProduct" to weekDeals(1)?.takeIf { week ->
            week["groups"].a.any { g -> (g as JsonObject)["codes"].a.any { it.s == variables["articleNumber"].s } }
        }?.let { week -> obj("promotion" to obj("startDate" to week["startDate"], "endDate" to week["endDate"]), "product" to product(productOrNull(variables["articleNumber"].s!!)!!)) })
        "GetStores" -> {
            val query = variables["input"].o?.get("query").s?.lowercase().orEmpty()
            obj("storeSearchV2" to catalog["stores"].a.map { it as JsonObject }.filter {
                query.isBlank() || listOf(it["name"].s, it["address"].o!!["city"].s, it["address"].o!!["postalCode"].s, it["address"].o!!["street"].s).any { f -> f!!.lowercase().contains(query) }
            }.map { storeInfo(it) })
        }
        "GetStoreDetails" -> obj("storeDetails" to catalog["stores"].a.map { it as JsonObject }.firstOrNull { it["id"].s == variables["id"].s }?.let { storeInfo(it) })
        "CmsHomePageApp" -> {
            val home = pages()["home"].o!!
            obj("cmsHomePageApp" to obj("content" to expand(home["content"]!!)), "cmsNotificationBanner" to home["notificationBanner"],
                "loyaltyGamesActiveCampaigns" to obj("campaigns" to campaigns()))
        }
        "GetCmsNewPage" -> obj("cmsNewPage" to expand(pages()["new"]!!))
        "GetCmsCategoryPageByPath" -> obj("cmsCategoryPageByPath" to (pages()["category"].o!![variables["input"].o!!["path"].s]?.let { expand(it) } ?: categoryPage(variables["input"].o!!["path"].s)))
        "GetCmsMomentPage" -> obj("cmsMomentPageByPath" to (draftPage(variables["input"].o!!["path"].s) ?: pages()["moment"].o!![variables["input"].o!!["path"].s])?.let { expand(it) })
        else -> throw GraphqlError("UNKNOWN_OPERATION")
    }

    private fun tokens(account: Account): JsonObject {
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = account
        refreshTokens[refresh] = account
        return obj("accessToken" to access, "refreshToken" to refresh)
    }

    private fun dropTokens(account: Account) {
        accessTokens.values.removeAll { it === account }
        refreshTokens.values.removeAll { it === account }
    }

    private fun device(variables: JsonObject) = devices[variables["deviceToken"].s] ?: throw GraphqlError("DEVICE_NOT_REGISTERED")

    private fun shoppingList(user: Account) = obj("__typename" to "ShoppingList", "items" to user.list.map { (code, item) ->
        JsonObject(product(productOrNull(code)!!) + mapOf("amount" to JsonPrimitive(item.first), "isStruckThrough" to JsonPrimitive(item.second)))
    })

    private fun receipts(user: Account) = catalog["receipts"].a.map { it as JsonObject }
        .filter { it["id"].s !in user.hiddenReceipts }.sortedByDescending { it["dateTime"].s }

    private fun receiptTotal(r: JsonObject) = r["products"].a.sumOf { (it as JsonObject)["price"].d!! * it["quantity"].i!! }

    private fun receipt(r: JsonObject): JsonObject {
        val total = receiptTotal(r)
        val vat = obj("vatAmount" to round(total - total / 1.21), "totalIncludingVat" to round(total), "totalExcludingVat" to round(total / 1.21))
        return obj("receiptNumber" to r["receiptNumber"], "dateTime" to r["dateTime"], "store" to obj("address" to store(r["storeId"].s!!)["address"].o!!.let { "${it["street"].s} ${it["houseNumber"].s}, ${it["city"].s}" }),
            "returningPeriod" to r["returningPeriod"],
            "price" to obj("currency" to "EUR", "total" to round(total), "subTotal" to round(total), "employeeDiscount" to 0.0, "otherDiscounts" to 0.0,
                "vat" to obj("total" to vat, "perPercentage" to listOf(obj("percentage" to 21.0, "specification" to vat)))),
            "totalQuantity" to r["products"].a.sumOf { (it as JsonObject)["quantity"].i!! }, "barcode" to r["barcode"],
            "products" to r["products"].a.map {
                val line = it as JsonObject
                obj("code" to line["code"], "description" to productOrNull(line["code"].s!!)?.get("title"), "totalPrice" to round(line["price"].d!! * line["quantity"].i!!),
                    "price" to obj("adjustedSalesPrice" to line["price"], "regularSalesPrice" to line["price"]), "quantity" to line["quantity"])
            },
            "paymentMethods" to r["paymentMethods"], "membershipId" to "M-0001", "warrantyYears" to r["warrantyYears"])
    }

    private fun campaigns() = catalog["loyalty"].o!!["campaigns"].a.map { it as JsonObject }

    private fun tickets(user: Account) = catalog["loyalty"].o!!["tickets"].a.map {
        val t = it as JsonObject
        val id = t["id"].s!!
        JsonObject(mapOf("__typename" to JsonPrimitive("LoyaltyGamesTicket")) + t + mapOf("state" to JsonPrimitive(user.ticketStates[id] ?: t["state"].s),
            "question" to if (user.answered.containsKey(id)) JsonNull else (t["question"] ?: JsonNull)))
    }

    private fun store(id: String) = catalog["stores"].a.map { it as JsonObject }.first { it["id"].s == id }

    private fun storeInfo(s: JsonObject) = obj("__typename" to "StoreV2", "id" to s["id"], "name" to s["name"], "address" to s["address"],
        "openingDays" to listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday").map { day ->
            obj("dayName" to day, "description" to null, "closed" to (s["closed"].b ?: false),
                "openingHour" to listOf(obj("openFrom" to if (day == "Sunday") "12:00" else "09:00", "openUntil" to if (day == "Sunday") "17:00" else "20:00")))
        })

    private fun categories() = catalog["categories"].a.map { it as JsonObject }
    private fun pages() = catalog["pages"].o!!

    /** The category or subcategory at a path. */
    private fun category(path: String?) = categories().flatMap { listOf(it) + it["subCategories"].a.map { sub -> sub as JsonObject } }
        .firstOrNull { it["path"].s == path }
    /** The page of a category or subcategory the data file holds no page for: its name over a grid of its products. */
    private fun categoryPage(path: String?) = category(path)
        ?.let { obj("__typename" to "CmsCategoryPage", "title" to it["name"], "content" to listOf(obj("__typename" to "CmsProductsGridContent", "productsGrid" to obj("title" to it["name"])))) }
    /** That page as a content page, as a content page opens its category links: its name over a grid of its products. */
    private fun categoryContentPage(path: String?) = category(path)?.let {
        val filter = if (it in categories()) "categories" else "subCategories"
        obj("contentTitle" to it["name"], "children" to listOf(obj("__typename" to "ProductsGrid", "id" to it["id"], "title" to it["name"], "filters" to obj(filter to listOf(it["name"])))))
    }
    /** A page of a CMS branch is unpublished: only a draft-mode request naming that branch sees it. */
    private fun draftPage(path: String?) = if (headers["x-draft-mode"]?.firstOrNull() != "true") null
        else catalog["cmsBranches"].o!![headers["x-content-stack-branch"]?.firstOrNull()].o?.get(path)
    private fun productOrNull(code: String) = products.firstOrNull { it["code"].s == code }
    private fun productPath(p: JsonObject) = "/p/${p["code"].s}"
    private fun weekDeals(offset: Int) = catalog["weekDeals"].a.map { it as JsonObject }.firstOrNull { it["weekOffset"].i == offset }
    private fun queryId(term: String?) = "q-" + Integer.toHexString((term ?: "").lowercase().hashCode())
    private fun round(d: Double) = Math.round(d * 100) / 100.0

    private fun product(p: JsonObject): JsonObject {
        val price = p["price"].d!!
        val original = p["originalPrice"].d
        val code = p["code"].s!!
        val promotion = catalog["weekDeals"].a.map { it as JsonObject }.firstOrNull { w ->
            w["weekOffset"].i == 0 && w["groups"].a.any { g -> (g as JsonObject)["codes"].a.any { it.s == code } }
        }
        return obj("__typename" to "Product", "id" to code, "code" to code, "isNew" to (p["isNew"].b ?: false), "isDeal" to (p["isDeal"].b ?: false),
            "promotion" to promotion?.let { obj("startDate" to it["startDate"], "endDate" to it["endDate"]) },
            "price" to obj("__typename" to "ProductPrice", "displayCurrency" to true, "currencyCode" to "EUR",
                "current" to obj("whole" to price.toInt(), "fractional" to Math.round(price * 100).toInt() % 100, "amount" to price, "formatted" to String.format(Locale.ROOT, "%.2f", price)),
                "original" to original?.let { obj("amount" to it) }, "unitInfo" to obj("formatted" to (p["unitInfo"].s ?: "")),
                "discount" to original?.let { obj("amount" to round(it - price), "percentage" to "-${Math.round((it - price) / it * 100)}%") }),
            "description" to p["description"], "title" to p["title"], "image" to p["image"], "hasWarnings" to (p["warnings"].b ?: false),
            "category" to p["category"], "subCategory" to p["subCategory"], "href" to productPath(p), "path" to productPath(p),
            "labels" to null, "storesStockAvailability" to (p["stock"].s ?: "NORMAL"), "storesStockAvailabilityThreshold" to 5, "sustainabilityMedia" to catalog["videos"].o?.get(code).s?.let { obj("source" to it) },
            "assets" to listOf(p["image"]), "usps" to listOf(p["description"]), "longDescription" to p["description"],
            "specifications" to listOf(obj("label" to "Brand", "value" to p["brand"])), "brandInfo" to obj("name" to p["brand"]),
            "isBiocide" to false, "isMadeWithBiocide" to false, "isDangerousGood" to false, "isPlantProtectionGood" to (p["warnings"].b ?: false))
    }

    /** Text matches when every word is in the title, description, brand or (sub)category; filters as the app sends them. */
    private fun search(term: String?, filters: JsonObject?): List<JsonObject> {
        val words = term.orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        fun values(key: String) = filters?.get(key).let { if (it is JsonArray) it.mapNotNull { e -> e.s } else listOfNotNull(it.s) }
        return products.filter { p ->
            val text = listOf("title", "description", "brand", "category", "subCategory", "code", "ean").joinToString(" ") { p[it].s.orEmpty() }.lowercase()
            words.all { text.contains(it) } &&
                // "New" is the category of the products flagged new, whose page the New slider links.
                (values("categories") + values("category")).let { it.isEmpty() || p["category"].s in it || "New" in it && p["isNew"].b == true } &&
                (values("subCategories") + values("subCategory")).let { it.isEmpty() || p["subCategory"].s in it } &&
                (values("brand") + values("brandId")).let { it.isEmpty() || p["brand"].s in it } &&
                values("priceRange").let { it.isEmpty() || it.any { r -> priceBucket(p["price"].d!!) == r } } &&
                (filters?.get("isNew").b?.let { it == (p["isNew"].b ?: false) } ?: true) &&
                (filters?.get("isPromotion").b?.let { it == (p["isDeal"].b ?: false) } ?: true)
        }
    }

    /** facetFilters of the form "brand:Glow" or "categories:Home" become search filters. */
    private fun facetFilters(e: JsonElement?): JsonObject {
        val pairs = e.a.flatMap { if (it is JsonArray) it.toList() else listOf(it) }.mapNotNull { it.s }.filter { it.contains(':') }
        return JsonObject(pairs.groupBy({ it.substringBefore(':') }, { it.substringAfter(':') }).mapValues { (k, v) ->
            if (k == "isNew" || k == "isPromotion") JsonPrimitive(v.first().toBoolean()) else JsonArray(v.map { JsonPrimitive(it) })
        })
    }

    private fun sort(list: List<JsonObject>, order: String?) = when (order) {
        "PRICE_ASC" -> list.sortedBy { it["price"].d }
        "PRICE_DESC" -> list.sortedByDescending { it["price"].d }
        else -> list
    }

    private fun priceBucket(price: Double) = when {
        price < 2 -> "<2"
        price < 5 -> "2-5"
        price < 10 -> "5-10"
        else -> ">10"
    }

    private fun facets(found: List<JsonObject>): JsonObject {
        fun count(values: List<String?>) = values.filterNotNull().groupingBy { it }.eachCount().map { (value, count) -> obj("__typename" to "SearchFacet", "value" to value, "count" to count) }
        return obj("brand" to count(found.map { it["brand"].s }), "isNew" to count(found.map { (it["isNew"].b ?: false).toString() }),
            "categories" to count(found.map { it["category"].s }), "subCategories" to count(found.map { it["subCategory"].s }),
            "priceRange" to count(found.map { priceBucket(it["price"].d!!) }), "isPromotion" to count(found.map { (it["isDeal"].b ?: false).toString() }))
    }

    private fun contentPage(variables: JsonObject): JsonObject? {
        val page = pages()["content"].o!![variables["path"].s]?.o ?: categoryContentPage(variables["path"].s) ?: return null
        val limit = variables["limit"].i ?: 20
        val number = variables["page"].i ?: 0
        return obj("contentTitle" to page["contentTitle"], "children" to page["children"].a.map { child ->
            val c = child as JsonObject
            if (c["__typename"].s != "ProductsGrid") return@map expand(c)
            val filters = JsonObject(c["filters"].o.orEmpty() + facetFilters(variables["facetFilters"]))
            val found = sort(search(null, filters), variables["sortBy"].s)
            obj("__typename" to "ProductsGrid", "id" to c["id"], "title" to c["title"], "hits" to found.drop(number * limit).take(limit).map { product(it) },
                "maxPages" to (found.size + limit - 1) / limit, "total" to found.size,
                "facets" to (found.map { "categories:" + it["category"].s } + found.map { "subCategories:" + it["subCategory"].s } +
                    found.map { "priceRange:" + priceBucket(it["price"].d!!) } + found.filter { it["isNew"].b == true }.map { "isNew:true" } +
                    found.filter { it["isDeal"].b == true }.map { "isPromotion:true" }).distinct(),
                "facetFilters" to variables["facetFilters"].a, "sortBy" to (variables["sortBy"].s ?: "RECOMMENDED"))
        })
    }

    /** A small plain image for each image path: one colour, made from the path. */
    private fun image(exchange: HttpExchange) {
        val picture = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val colour = exchange.requestURI.path.hashCode() or 0x404040
        for (x in 0 until 16) for (y in 0 until 16) picture.setRGB(x, y, colour)
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * The feedback forms of catalog.json: /mopinion/deployment lists them with the events that open
     * them, /mopinion/form/<key> is the form, a plain page whose button closes it through the SDK.
     */
    private fun feedbackForm(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/mopinion/")
        val form = catalog["forms"].a.map { it as JsonObject }.firstOrNull { "form/" + it["key"].s == path }
        val (type, text) = when {
            path == "deployment" -> "application/json" to obj("forms" to catalog["forms"]).toString()
            form != null -> "text/html" to "<html><body><h1>${form["title"].s}</h1><textarea></textarea>" +
                "<button onclick=\"document.dispatchEvent(new Event('mopinion_hidden'))\">Send</button></body></html>"
            else -> return exchange.sendResponseHeaders(404, -1)
        }
        val bytes = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Replaces each "product:<code>" string of a CMS page with that product. */
    private fun expand(e: JsonElement): JsonElement = when {
        e is JsonObject -> JsonObject(e.mapValues { expand(it.value) })
        e is JsonArray -> JsonArray(e.map { expand(it) })
        e.s?.startsWith("product:") == true -> product(productOrNull(e.s!!.removePrefix("product:"))!!)
        // The webshop is a site of its own; its links are absolute, here on this stand-in's address.
        e.s?.startsWith("webshop:") == true -> JsonPrimitive("http://127.0.0.1:${server.address.port}/webshop/" + e.s!!.removePrefix("webshop:"))
        else -> e
    }
}

private val day = Regex("""\d{4}-\d{2}-\d{2}(T.*)?""")

internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key as String to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(linkedMapOf(*pairs).mapValues { j(it.value) })

internal val JsonElement?.s: String? get() = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
internal val JsonElement?.o: JsonObject? get() = this as? JsonObject
internal val JsonElement?.a: List<JsonElement> get() = (this as? JsonArray) ?: emptyList()
internal val JsonElement?.b: Boolean? get() = s?.toBooleanStrictOrNull()
internal val JsonElement?.i: Int? get() = s?.toDoubleOrNull()?.toInt()
internal val JsonElement?.d: Double? get() = s?.toDoubleOrNull()
