/*
 * Stand-in for the app's JSON command server (the real server and its database are not to be had).
 * A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver): it parses each command text the app sends,
 * dispatches on the procedure name to one handler per command and computes the answer from the data of
 * seed.json (next to this file), held in memory; answers, uploads, confirmations, unlocks and actions change it.
 * Protocol: GET /json/Query?dbname=..&query=<command>, POST /json/Upload (multipart part "file"),
 * GET /json/Download?name=<file>, POST /webhook/<name> (N8N actions).
 */
package stubs

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files

typealias Row = MutableMap<String, Any?>

class StandInServer(private val dir: File = File("stubs/server")) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    val data: MutableMap<String, Any?> = gson.fromJson(File(dir, "seed.json").readText(), object : TypeToken<MutableMap<String, Any?>>() {}.type)
    val uploads: File = Files.createTempDirectory("standin-uploads").toFile()
    val received = mutableListOf<String>()
    private lateinit var http: HttpServer
    val port get() = http.address.port

    fun start(port: Int = 0): StandInServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { ex -> synchronized(this) { serve(ex) } }
        http.start()
        return this
    }

    fun stop() { http.stop(0); uploads.deleteRecursively() }

    private fun serve(ex: HttpExchange) {
        val q = params(ex.requestURI.rawQuery)
        val path = ex.requestURI.path
        try {
            when {
                path.endsWith("/Query") -> reply(ex, run(q["query"] ?: ""))
                path.endsWith("/Upload") -> reply(ex, upload(ex, q))
                path.endsWith("/Download") -> {
                    val f = File(uploads, q["name"] ?: "").takeIf { it.isFile } ?: File(dir, "files/" + q["name"])
                    if (!f.isFile) return reply(ex, fail("File not found: " + q["name"]), 404)
                    ex.responseHeaders.add("Content-Type", if (f.name.endsWith(".png")) "image/png" else "image/jpeg")
                    ex.sendResponseHeaders(200, f.length()); ex.responseBody.use { it.write(f.readBytes()) }
                }
                path.startsWith("/webhook/") -> reply(ex, webhook(path.substringAfterLast('/'), ex.requestBody.readBytes().decodeToString()))
                else -> reply(ex, fail("Unknown path $path"), 404)
            }
        } catch (e: Exception) {
            reply(ex, fail("Server error: $e"), 500)
        }
    }

    private fun reply(ex: HttpExchange, body: Any, code: Int = 200) {
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun params(raw: String?) = (raw ?: "").split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    // ---- command text -> procedure + arguments ----

    /** One parsed command: procedure name, the rest of the name after the handler's prefix, its named and positional values. */
    class Cmd(val proc: String, val args: MutableMap<String, String>, val pos: List<String>) {
        var suffix = ""
        /** Value of the first name given (case-insensitive) that the command carries, else "". */
        operator fun get(vararg names: String) = names.firstNotNullOfOrNull { args[it.lowercase()] } ?: ""
        val device get() = get("hostname", "device_name", "deviceno", "devicename", "deviceid", "devicecode")
        val user get() = get("usercode", "logged_user", "user")
        val docNum get() = get("docnum", "pda_docnumber").let { if (it == "-1") "" else it }
    }

    fun parse(text: String): Cmd {
        val body = text.trim().replaceFirst(Regex("^exec\\s+", RegexOption.IGNORE_CASE), "")
        val proc = body.takeWhile { !it.isWhitespace() && it != ',' && it != '?' }
        val rest = body.substring(proc.length).trim().removePrefix(",")
        val args = mutableMapOf<String, String>()
        val pos = mutableListOf<String>()
        val parts = if (rest.startsWith("?")) rest.substring(1).split('&') else splitTop(rest)
        for (t in parts.map { it.trim() }.filter { it.isNotEmpty() || !rest.startsWith("?") }) {
            val m = Regex("^@?(\\w+)\\s*=(.*)$", RegexOption.DOT_MATCHES_ALL).find(t)
                ?: Regex("^'([^']*)'\\s*:(.*)$", RegexOption.DOT_MATCHES_ALL).find(t)
            if (m != null && (t.startsWith("@") || t.startsWith("'") || rest.startsWith("?"))) args[m.groupValues[1].lowercase()] = unquote(m.groupValues[2])
            else pos += unquote(t)
        }
        return Cmd(proc, args, pos)
    }

    /** Splits at commas outside '...' quotes. */
    private fun splitTop(s: String): List<String> {
        val out = mutableListOf<String>(); val cur = StringBuilder(); var quoted = false
        for (c in s) { if (c == '\'') quoted = !quoted; if (c == ',' && !quoted) { out += cur.toString(); cur.clear() } else cur.append(c) }
        if (cur.isNotBlank() || out.isNotEmpty()) out += cur.toString()
        return out
    }

    private fun unquote(v: String) = v.trim().let { if (it.length >= 2 && it.startsWith("'") && it.endsWith("'")) it.substring(1, it.length - 1).replace("''", "'") else it }

    /** Positional orders of the commands sent as plain comma lists (info boxes). */
    private val orders = mapOf(
        "GETINFOBOX_" to "hostname,objtype,docnum,linenum,loccode,itemcode,whscode,scenario",
        "GETINFOBOX_P" to "hostname,objtype,docnum,linenum,cardcode,whscode,scenario",
    )

    fun run(text: String): Any {
        received += text
        val c = parse(text)
        val name = c.proc.removePrefix("_YPR_AS_").uppercase()
        val key = handlers.keys.filter { name == it || (it.endsWith("_") || it == "GETINFO") && name.startsWith(it) }.maxByOrNull { it.length }
            ?: return fail("Unknown command ${c.proc}")
        c.suffix = c.proc.substring(c.proc.length - (name.length - key.length))
        if (c.args.isEmpty() && c.pos.isNotEmpty()) {
            val order = orders[if (key == "GETINFOBOX_" && c.pos.size < 9) "GETINFOBOX_P" else key]
            order?.split(',')?.zip(c.pos)?.forEach { (k, v) -> c.args[k] = v }
        }
        return handlers.getValue(key)(c)
    }

    // ---- answers ----

    fun fail(message: String) = envelope(emptyList(), message)
    fun envelope(rows: List<Map<String, Any?>>, message: String = "", status: String = "") = mapOf(
        "status" to mapOf("count" to rows.size, "message" to message, "result" to if (rows.isEmpty()) "0" else "1", "status" to status),
        "table" to rows.map { r -> r.filterKeys { !it.startsWith("_") } })
    private fun rows(rows: List<Map<String, Any?>>, empty: String) = envelope(rows, if (rows.isEmpty()) empty else "")

    @Suppress("UNCHECKED_CAST")
    fun list(name: String) = data.getOrPut(name) { mutableListOf<Row>() } as MutableList<Row>
    private fun Map<String, Any?>.s(k: String) = this[k]?.toString() ?: ""
    private fun num(v: String) = v.replace(',', '.').toDoubleOrNull() ?: 0.0
    private fun fmt(d: Double) = if (d % 1.0 == 0.0) d.toLong().toString() else d.toString()

    /** Rows matching the search text (in any shown field) and the footer view (rows name their views in _View). */
    private fun filtered(rows: List<Row>, c: Cmd) = rows.filter { r ->
        val f = c["filter", "search"].trim()
        val v = c["view"]
        (f.isEmpty() || r.filterKeys { !it.startsWith("_") }.values.any { it.toString().contains(f, true) }) &&
            (v in listOf("", "-1", "0", "All") || r.s("_View").isEmpty() || r.s("_View").split(',').contains(v))
    }

    /** A can-enter answer: refused when the row is missing or its state says so, else allowed (asking first when it says so). */
    private fun enter(row: Row?, what: String, refuse: String = row?.s("_Refuse") ?: "", confirm: String = row?.s("_Confirm") ?: "") = envelope(listOf(
        if (row == null) mapOf("ErrorMessage" to "$what not found", "Confirmation" to "")
        else mapOf("ErrorMessage" to refuse, "Confirmation" to confirm, "Message" to "") + row.filterKeys { it == "_DocNum" }.mapKeys { "DocNum" }))

    private fun doc(c: Cmd) = list("documents").find { it.s("DocNum") == c.docNum }
    private fun line(c: Cmd) = list("lines").find { it.s("_DocNum") == c.docNum && it.s("LineNum") == c["linenum"] }
    private fun stock(item: String = "", loc: String = "") = list("stock").filter { (item.isEmpty() || it.s("ItemCode") == item) && (loc.isEmpty() || it.s("LocCode") == loc) }

    /** The selected row of the screen an info box or info page is asked for: the screen its action names, else the most specific value the command carries. */
    private fun selected(c: Cmd): Row? {
        val kinds = listOf("detail" to "question", "survey" to "survey", "line" to "line", "box" to "box", "doc" to "doc", "partner" to "partner", "loc" to "loc", "bin" to "loc", "product" to "item", "item" to "item")
        fun has(k: String) = c[k].let { it.isNotEmpty() && it != "-1" }
        val kind = kinds.firstOrNull { c.suffix.contains(it.first, true) }?.second ?: when {
            has("linenum") && c.docNum.isNotEmpty() -> "line"
            has("cardcode") -> "partner"
            has("itemcode") -> "item"
            has("loccode") -> "loc"
            else -> "doc"
        }
        return when (kind) {
            "question" -> list("questions").filter { it.s("DocNum") == c.docNum }.let { qs -> qs.find { it.s("Number") == c["linenum"] } ?: qs.firstOrNull() }
            "survey" -> list("surveys").find { it.s("DocNum") == c.docNum }
            "line" -> line(c)
            "box" -> line(c)?.let { (it + ("LocCode" to c["loccode"])).toMutableMap() }
            "partner" -> list("partners").find { it.s("CardCode") == c["cardcode"] }
            "item" -> list("products").find { it.s("ItemCode") == c["itemcode"] }
            "loc" -> list("locations").find { it.s("Code") == c["loccode"] }
            else -> doc(c)
        }
    }

    private val handlers: Map<String, (Cmd) -> Any> = mapOf(
        "EXISTUSER" to { c ->
            val u = list("users").find { it.s("UserCode").equals(c["sparam"], true) && it.s("_Password") == c["sparam2"] }
            rows(listOfNotNull(u), "Access Denied: wrong user or password")
        },
        "GETPATH_" to { c ->
            @Suppress("UNCHECKED_CAST")
            val layout = (data["layouts"] as Map<String, List<String>>)[c.suffix.trim()] ?: emptyList()
            val keys = listOf("Name", "Value", "Rect", "BColor", "FColor", "FSize", "FDekor", "Align", "Active")
            rows(layout.map { e -> keys.zip(e.split(';') + List(keys.size) { "" }).toMap() }, "No screen layout for ${c.suffix}")
        },
        "GETLIST" to { c -> rows(list("scenarios").filter { it.s("_Users").isEmpty() || it.s("_Users").split(',').contains(c["sparam"]) }, "No scenarios for ${c["sparam"]}") },
        "GETWHSLIST" to { _ -> rows(list("warehouses"), "No warehouses") },
        "CANENTERSCENARIO" to { c -> enter(list("scenarios").find { it.s("Scenario") == c["scenario"] }, "Scenario ${c["scenario"]}") },
        "GETPARTNERS" to { c -> rows(filtered(list("partners"), c), "No business partners found") },
        "CANENTERPARTNER" to { c -> list("partners").find { it.s("CardCode") == c["cardcode"] }.let { p -> enter(p, "Partner ${c["cardcode"]}", if (p?.s("Status") == "Blocked") "Partner ${p.s("CardName")} is blocked" else "") } },
        "GETDOCNUM" to { c -> rows(filtered(list("documents").filter { it.s("_ObjType").isEmpty() || it.s("_ObjType") == c["objtype"] }, c), "No documents found") },
        "CANENTERDOC" to { c ->
            val d = doc(c)
            val by = d?.s("_LockedBy") ?: ""
            val refuse = if (d?.s("Status") == "Closed") "Document ${c.docNum} is closed" else ""
            // locked by another user: ask first (YES opens it, NO sends UNLOCKDOCUMENT); else the user takes the lock
            val inUse = by.isNotEmpty() && by != c.user
            if (d != null && refuse.isEmpty() && !inUse) d["_LockedBy"] = c.user
            enter(d, "Document ${c.docNum}", refuse, if (inUse) "Document ${c.docNum} is in use by $by. Open it anyway?" else "")
        },
        "UNLOCKDOCUMENT" to { c ->
            val d = doc(c) ?: return@to fail("Document ${c.docNum} not found")
            val was = d.s("_LockedBy"); d["_LockedBy"] = ""
            envelope(listOf(mapOf("ErrorMessage" to "", "Confirmation" to "", "Message" to if (was.isEmpty()) "Document ${c.docNum} was not locked" else "Document ${c.docNum} unlocked (was in use by $was)")))
        },
        "GETITEMS" to { c -> rows(filtered(list("lines").filter { c.docNum.isEmpty() || it.s("_DocNum") == c.docNum }, c), "No lines for document ${c.docNum}") },
        "GETCARTONS" to { c -> rows(filtered(list("cartons").filter { it.s("_DocNum") == c.docNum && (c["linenum"].isEmpty() || it.s("_LineNum") == c["linenum"]) }, c), "No cartons for this line") },
        "CANENTERLINE" to { c -> line(c).let { l -> enter(l, "Line ${c["linenum"]}", if (l != null && num(l.s("PickedQty")) >= num(l.s("LineQty"))) "Line ${c["linenum"]} is already complete" else "") } },
        "GETLOCLIST" to { c ->
            val item = c["itemcode"]
            val locs = list("locations").filter { (c["whscode"].isEmpty() || it.s("_WhsCode").isEmpty() || it.s("_WhsCode") == c["whscode"]) && (item.isEmpty() || stock(item, it.s("Code")).isNotEmpty()) }
            rows(filtered(locs.map { l -> if (item.isEmpty()) l else (l + ("Availability" to fmt(stock(item, l.s("Code")).sumOf { num(it.s("Qty")) })) ).toMutableMap() }, c), "No bin locations found")
        },
        "CANENTER_BIN" to { c -> enter(list("locations").find { it.s("Code") == c["loccode"] }, "Bin ${c["loccode"]}") },
        "GETITEMSEARCH" to { c ->
            val loc = c["loccode"].takeIf { it != "-1" } ?: ""
            val items = list("products").filter { loc.isEmpty() || stock(it.s("ItemCode"), loc).isNotEmpty() }
            rows(filtered(items.map { p -> (p + ("Available" to fmt(stock(p.s("ItemCode"), loc).sumOf { num(it.s("Qty")) }))).toMutableMap() }, c), "No items found")
        },
        "CANENTERITEM" to { c -> enter(list("products").find { it.s("ItemCode") == c["itemcode"] }, "Item ${c["itemcode"]}") },
        "GETSURVEYS" to { c -> rows(filtered(list("surveys"), c), "No surveys found") },
        "CANENTERSURVEY" to { c -> list("surveys").find { it.s("DocNum") == c.docNum }.let { s -> enter(s, "Survey ${c.docNum}", if (s?.s("Status") == "Closed") "Survey ${c.docNum} is closed" else "") } },
        "GETSURVEYANSWERS" to { c -> rows(filtered(list("questions").filter { it.s("DocNum") == c.docNum }.sortedBy { num(it.s("Sequence")) }, c), "Survey ${c.docNum} has no questions") },
        "SURVEYANSWER" to { c ->
            val q = list("questions").find { it.s("DocNum") == c.docNum && it.s("Number") == c["question_number"] }
                ?: return@to fail("Question ${c["question_number"]} of survey ${c.docNum} not found")
            q["Answer"] = c["answer"]
            progress(c.docNum)
            envelope(listOf(mapOf("message" to "Answer saved")), status = "S")
        },
        "GETINFOBOX_" to { c -> selected(c)?.let { envelope(listOf(it)) } ?: fail("No info for this selection") },
        "GETINFO" to { c ->
            if (!c.suffix.equals("REPORT", true)) selected(c)?.let { envelope(listOf(it)) } ?: fail("No info for this selection")
            else list("surveys").find { it.s("DocNum") == c.docNum }?.let { sv ->
                val rows = list("questions").filter { it.s("DocNum") == c.docNum }.joinToString("") { "<tr><td>${it.s("Question")}</td><td>${it.s("Answer")}</td></tr>" }
                envelope(listOf(mapOf("Name" to sv.s("Name"), "ItemName" to sv.s("Name"), "Content" to "<h2>${sv.s("Name")}</h2><p>${sv.s("DocDate")} ${sv.s("Display")}</p><table>$rows</table><!--PHOTOS-->")))
            } ?: fail("Survey ${c.docNum} not found")
        },
        "ISAPSCANNER_GETINFO_" to { c ->
            // nothing selected (a scenario's own page, e.g. the partners screen's INFO): the scenario
            val r = selected(c) ?: list("scenarios").find { it.s("Scenario") == c["scenario"] } ?: return@to fail("Nothing selected to show")
            val title = r.s("ItemName").ifEmpty { r.s("CardName") }.ifEmpty { r.s("Name") }.ifEmpty { r.s("Customer") }.ifEmpty { r.s("DisplayCode") }
            val cells = r.filterKeys { !it.startsWith("_") && !it.contains("Color") && it != "Meta" && it != "meta" }
                .entries.joinToString("") { "<tr><th>${it.key}</th><td>${it.value}</td></tr>" }
            envelope(listOf(mapOf("Name" to title, "ItemName" to title, "Content" to "<html><body><h2>$title</h2><table>$cells</table></body></html>")))
        },
        "GETACTIONS_" to { c ->
            val acts = list("actions").filter { it.s("_Group").split(',').contains(c.suffix) }
            rows(acts.map { a -> a.mapValues { (k, v) -> if (k == "Address" && v.toString().startsWith("/")) "http://127.0.0.1:$port$v" else v } }, "No actions for ${c.suffix}")
        },
        "GETANSWERS" to { c -> rows(list("answers").filter { it.s("_Variable") == c["variable"] }, "No answers for ${c["variable"]}") },
        "ACTION_" to { c -> action(c) },
        "CANCLOSE" to { c ->
            val open = list("lines").filter { it.s("_DocNum") == c.docNum && num(it.s("PickedQty")) < num(it.s("LineQty")) }
            envelope(listOf(mapOf("Message" to "", "ErrorMessage" to if (open.isEmpty()) "" else "${open.size} line(s) of document ${c.docNum} still open", "Sound" to "", "LogNum" to "", "Flag" to "")))
        },
        "EXEC_EXECUTOR" to { c ->
            val steps = executorSteps(c["action"])
            val step = c["step"].toIntOrNull()?.coerceIn(1, steps.size) ?: 1
            val log = mutableMapOf<String, Any?>("LogNum" to (list("logs").size + 1).toString(), "_Action" to c["action"], "_Step" to step, "_Polls" to 0, "_DocNum" to c.docNum)
            list("logs") += log
            envelope(listOf(mapOf("LogNum" to log["LogNum"], "Flag" to (if (step < steps.size) step + 1 else step).toString(), "Message" to "", "ErrorMessage" to "")))
        },
        "EXEC_TLOGSTATUSFULL" to { c ->
            val log = list("logs").find { it.s("LogNum") == c["lognum"] } ?: return@to fail("Log ${c["lognum"]} not found")
            val polls = (log["_Polls"] as Int) + 1; log["_Polls"] = polls
            val step = log["_Step"] as Int
            val text = executorSteps(log.s("_Action"))[step - 1]
            envelope(listOf(when {
                polls < 2 -> mapOf("status" to "R", "message" to "", "objectCode" to "")
                text.startsWith("!") -> return@to envelope(listOf(mapOf("status" to "E", "message" to "", "objectCode" to log.s("_DocNum"))), text.substring(1))
                step < executorSteps(log.s("_Action")).size -> mapOf("status" to "C", "message" to "", "objectCode" to log.s("_DocNum"))
                else -> mapOf("status" to "C", "objectCode" to log.s("_DocNum"), "message" to "$text done: " +
                    list("actions").find { it.s("Action") == log.s("_Action") }?.let { effect(it, log.s("_DocNum"), "") }.orEmpty())
            }))
        },
        "CALCULATEVALUE_" to { c -> calculate(c) },
        "UPLOAD" to { c ->
            list("attachments") += mutableMapOf<String, Any?>("FileName" to c["filename", "path_filename"], "DocNum" to c.docNum, "ObjType" to c["objtype"], "Scenario" to c["scenario"], "Registered" to "1")
            envelope(listOf(mapOf("message" to "Attachment ${c["filename", "path_filename"]} registered")))
        },
        "GETMESSAGES" to { c ->
            val m = list("messages").firstOrNull { it.s("Answer").isEmpty() && it.s("DateReceived").isEmpty() && (it.s("UserCode").isEmpty() || it.s("UserCode") == c.user) }
            m?.set("DateReceived", java.time.LocalDateTime.now().toString())
            rows(listOfNotNull(m), "No new messages")
        },
        "CONFIRMMESSAGE" to { c ->
            val m = list("messages").find { it.s("Id") == c.docNum } ?: return@to fail("Message ${c.docNum} not found")
            m["Answer"] = c["selection"]; m["DateConfirmed"] = java.time.LocalDateTime.now().toString()
            envelope(listOf(m + mapOf("Message" to "Your answer ${c["selection"]} reached ${m.s("Sender")}", "ConfirmationRequired" to "N", "Sound" to "OK")))
        },
    )

    /** Survey progress: share of answered questions. */
    private fun progress(docNum: String) {
        val qs = list("questions").filter { it.s("DocNum") == docNum && it.s("AnswerType") !in listOf("L", "GS") }
        val s = list("surveys").find { it.s("DocNum") == docNum } ?: return
        val pct = if (qs.isEmpty()) 0 else qs.count { it.s("Answer").isNotEmpty() } * 100 / qs.size
        s["Percentage"] = "$pct%"; s["Progress_RWidth"] = "$pct"
    }

    @Suppress("UNCHECKED_CAST")
    private fun executorSteps(action: String) = (data["executors"] as Map<String, List<String>>).let { it[action] ?: it.getValue("default") }

    /** A simple action (ACTION_<code>): looks up the action row, applies its effect and answers its message. */
    private fun action(c: Cmd): Any {
        val a = list("actions").find { it.s("Action") == c.suffix } ?: return fail("Unknown action ${c.suffix}")
        return envelope(listOf(mapOf("Message" to effect(a, c.docNum, c["param"].ifEmpty { c["answer"] }), "ErrorMessage" to "", "Sound" to "OK", "LogNum" to "", "Flag" to "") + listOf("ID" to c["carton"]).filter { it.second !in listOf("", "-1") }))
    }

    /** What an action does to the data: closes or picks the selected document, closes a survey, keeps a note. */
    private fun effect(a: Map<String, Any?>, docNum: String, value: String): String {
        val d = list("documents").find { it.s("DocNum") == docNum }
        return when (a.s("_Effect")) {
            "close" -> d?.let { it["Status"] = "Closed"; it["_View"] = "Closed"; it["_LockedBy"] = ""; "Document $docNum closed" } ?: "No document selected"
            "pickall" -> list("lines").filter { it.s("_DocNum") == docNum }.onEach { it["PickedQty"] = it["LineQty"]; it["Display"] = it.s("LineQty") + "@" + it.s("LineQty") }.size.let { "$it line(s) of document $docNum picked" }
            "closesurvey" -> list("surveys").find { it.s("DocNum") == docNum }?.let { it["Status"] = "Closed"; it["_View"] = "Closed"; "Survey Closed" } ?: "No survey selected"
            "note" -> list("notes").add(mutableMapOf("DocNum" to docNum, "Text" to value)).let { "Note saved: $value" }
            else -> a.s("Title") + " done"
        }
    }

    /** A scanned code looked up in the data of the screen that scanned it (CALCULATEVALUE_<screen>): says what to select or refresh. */
    private fun calculate(c: Cmd): Any {
        val code = c["scan"].trim()
        val out = mutableMapOf<String, Any?>("ErrorMessage" to "", "Sound" to "", "Action" to "", "Filter" to "", "Scan" to "", "RebuildMeta" to "",
            "Quantity" to "", "LineNum" to "", "ItemCode" to "", "LocCode" to "", "NewLocCode" to "", "Param" to "", "Variable" to "")
        val product = list("products").find { it.s("ItemCode") == code || it.s("_Barcode") == code }
        val loc = list("locations").find { it.s("Code") == code }
        // the row of the scanning screen's list whose key is the code: the screen selects it and shows its info
        val key = when (c.suffix.uppercase()) {
            "PARTNERS" -> list("partners").find { it.s("CardCode") == code }?.s("CardCode")
            "DOCUMENTS" -> list("documents").find { it.s("DocNum") == code }?.s("DocNum")
            "LOCATIONS" -> loc?.s("Code")
            "ITEMS" -> product?.s("ItemCode")
            else -> null
        }
        val line = if (c.suffix.equals("LINES", true) && product != null) list("lines").find { it.s("_DocNum") == c.docNum && it.s("ItemCode") == product.s("ItemCode") } else null
        when {
            key != null -> out += mapOf("Action" to "INFO", "Scan" to key, "Sound" to "OK")
            line != null -> {
                val picked = num(line.s("PickedQty")) + 1
                if (picked > num(line.s("LineQty"))) out["ErrorMessage"] = "Item ${line.s("ItemCode")}: line ${line.s("LineNum")} is already complete"
                else {
                    line["PickedQty"] = fmt(picked); line["Display"] = fmt(picked) + "@" + line.s("LineQty")
                    val meta = listOf(mapOf("mode" to "R", "line" to line.s("LineNum"), "field" to "UomCode", "value" to line["Display"]))
                    out += mapOf("Action" to "REFRESH", "LineNum" to line.s("LineNum"), "ItemCode" to line.s("ItemCode"), "Scan" to line.s("LineNum"),
                        "Quantity" to fmt(picked), "RebuildMeta" to gson.toJson(meta), "Sound" to "OK")
                }
            }
            c.suffix.equals("LINES", true) && loc != null -> out += mapOf("Action" to "REFRESH", "LocCode" to loc.s("Code"), "Sound" to "OK")
            c.suffix.equals("LOOKUP", true) && (product != null || loc != null) -> out += mapOf("Action" to "INFO", "Filter" to (product?.s("ItemCode") ?: loc!!.s("Code")), "Sound" to "OK")
            else -> out += mapOf("ErrorMessage" to "Code $code not found" + if (c.docNum.isEmpty() || c.suffix != "LINES") "" else " in document ${c.docNum}", "Sound" to "ERROR")
        }
        return envelope(listOf(out))
    }

    /** Multipart upload: the part "file" is kept in the uploads folder, then registered with the values the request names. */
    private fun upload(ex: HttpExchange, q: Map<String, String>): Any {
        val body = ex.requestBody.readBytes()
        val boundary = ("--" + (ex.requestHeaders.getFirst("Content-Type") ?: "").substringAfter("boundary=", "")).toByteArray(Charsets.ISO_8859_1)
        val text = String(body, Charsets.ISO_8859_1)
        val parts = text.split(String(boundary, Charsets.ISO_8859_1)).filter { it.contains("name=\"file\"") }
        if (boundary.size <= 2 || parts.isEmpty()) return mapOf("message" to "No file in the upload", "result" to "0", "size" to 0, "status" to "E")
        val head = parts[0].substringBefore("\r\n\r\n")
        val content = parts[0].substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)?.substringAfterLast('/')?.ifEmpty { null } ?: "upload.bin"
        File(uploads, name).writeBytes(content)
        val c = parse(q["query"] ?: "")
        c.args += q.mapKeys { it.key.lowercase() }.filterKeys { it != "query" }
        list("attachments") += mutableMapOf<String, Any?>("FileName" to name, "Size" to content.size, "DocNum" to c.docNum, "Question" to c["question_number"], "Scenario" to c["scenario", "pda_scenario"])
        return mapOf("message" to "File $name uploaded", "result" to "1", "size" to content.size, "status" to "S")
    }

    /** The webhook N8N actions post to: records the payload and answers with a message and a sound. */
    private fun webhook(name: String, payload: String): Any {
        @Suppress("UNCHECKED_CAST")
        val p = runCatching { gson.fromJson(payload, Map::class.java) as Map<String, Any?> }.getOrDefault(emptyMap())
        list("webhooks") += mutableMapOf<String, Any?>("Name" to name, "Payload" to payload)
        return mapOf("message" to "Workflow $name received ${p.size} value(s)" + (p["PDA_DOCNUMBER"]?.let { " for document $it" } ?: ""), "sound" to "OK")
    }
}
