package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (the API, web, v2 and hongbao hosts of app.usercenter2.ApiUrls and
 * app.settings.ApiHost): a small HTTP server on a loopback port, built on the JDK's
 * com.sun.net.httpserver. It answers the paths the app calls from per-user state that the requests
 * change (coins, check-ins, the newcomer award, WeChat binding, share code, member flags, chips),
 * in the envelope HttpRequest reads: {"status":0,"msg":"","model":{...},"ext":{coin,cash,...}}.
 * WeChat sign-in is a plain stand-in: any code names one WeChat profile.
 *
 * A path is matched by its tail, so a handler answers under every host prefix ("v2/", "api/", ...)
 * the app puts in front. The user is named by the request header "uid" (AdSdkFacade.getUserId());
 * requests without one share the user "guest".
 *
 * Start from a test: {@code String base = BackendServer.start();} (loopback, a free port; it also
 * points the app's host setting, the system property {@link #URL_PROPERTY}, at the server).
 * Start by hand: {@code java backend.BackendServer [port]} (default port {@link #DEFAULT_PORT}, the
 * port of the setting's default).
 */
public final class BackendServer {

    /** The one host setting, read by app.settings.ApiHost.getServerUrl(). */
    public static final String URL_PROPERTY = "app.backend.url";
    public static final int DEFAULT_PORT = 8310;

    /** Coins of the newcomer award and of the seven check-in days. */
    static final int FIRST_REWARD = 8800;
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Coins per yuan of cash. */
    static final int COINS_PER_YUAN = 10000;
    static final int WITHDRAW_MIN_COIN = 3000;

    private static HttpServer server;
    private static String baseUrl;
    private static final Map<String, User> users = new ConcurrentHashMap<>();
    private static final Map<String, Handler> handlers = new LinkedHashMap<>();
    private static final Map<String, JSONObject> configs = new ConcurrentHashMap<>();
    /** The reports received, by their path. */
    private static final Map<String, List<JSONObject>> reports = new ConcurrentHashMap<>();
    private static volatile int dayOffset;
    /** The prizes of the lucky draw and the chips each needs. */
    static final String[] CHIP_PRODUCTS = {"手机", "耳机", "充电宝", "话费"};
    static final int CHIPS_PER_PRODUCT = 10;

    private BackendServer() {
    }

    /**
     * Starts the server once on a free loopback port and sets the host setting to it; later calls
     * return the same base URL, e.g. "http://127.0.0.1:40123/".
     */
    public static synchronized String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in cannot listen on port " + port, e);
            }
            server.createContext("/", BackendServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
        }
    }

    /** Forgets every user, every config set by a test and every report kept. */
    public static void reset() {
        users.clear();
        configs.clear();
        reports.clear();
        dayOffset = 0;
    }

    /** The params of each report kept on a report path ("sdk/event", "sdk/action"), oldest first. */
    public static List<JSONObject> received(String path) {
        return new ArrayList<>(reports.getOrDefault(path, List.of()));
    }

    /** Moves the server's calendar on by some days, so that a test can check in on the next day. */
    public static void advanceDays(int days) {
        dayOffset += days;
    }

    static LocalDate today() {
        return LocalDate.now().plusDays(dayOffset);
    }

    /** Sets the "model" answered on a config path (a path tail such as "Home/GetAppJsonConfig"). */
    public static void putConfig(String pathTail, JSONObject model) {
        configs.put(pathTail, model);
    }

    public static void main(String[] args) throws InterruptedException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend stand-in at " + url);
        Thread.currentThread().join();
    }

    // ----------------------------------------------------------------------------- state

    /** One user's state, changed by the requests. */
    static final class User {
        final String id;
        final LocalDate created = today();
        int coin;
        LocalDate earnedOn;
        int earnedToday;
        boolean firstAwardTaken;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        String openId = "";
        String nickname = "";
        String icon = "";
        boolean wechatBound;
        String shareCode = "";
        final TreeSet<String> memberFlags = new TreeSet<>();
        int chips;
        final int[] productChips = new int[CHIP_PRODUCTS.length];
        LocalDate lastChipDraw;
        final JSONArray withdrawals = new JSONArray();

        User(String id) {
            this.id = id;
        }

        boolean checkedInToday() {
            return today().equals(lastCheckin);
        }

        /** Adds coins to the balance and to today's earnings. */
        void earn(int amount) {
            if (!today().equals(earnedOn)) {
                earnedOn = today();
                earnedToday = 0;
            }
            coin += amount;
            earnedToday += amount;
        }

        JSONObject ext() throws JSONException {
            return new JSONObject()
                    .put("id", id)
                    .put("coin", coin)
                    .put("cash", coin / (double) COINS_PER_YUAN)
                    .put("today", today().equals(earnedOn) ? earnedToday : 0)
                    .put("isNewMember", !firstAwardTaken)
                    .put("wechat", wechatBound ? 1 : 0);
        }

        JSONObject profile() throws JSONException {
            return new JSONObject()
                    .put("id", id)
                    .put("nickname", nickname)
                    .put("icon", icon)
                    .put("wechat", wechatBound ? 1 : 0)
                    .put("alipay", 0)
                    .put("shareCode", shareCode)
                    .put("isNewMember", !firstAwardTaken)
                    .put("coin", coin);
        }
    }

    /** A request as the handlers see it: the user, the query and body params. */
    static final class Call {
        final User user;
        final JSONObject params;

        Call(User user, JSONObject params) {
            this.user = user;
            this.params = params;
        }
    }

    /** A handler's answer: status 0 with a model, or an error status with a message. */
    static final class Reply {
        final int status;
        final String msg;
        final Object model;

        Reply(int status, String msg, Object model) {
            this.status = status;
            this.msg = msg;
            this.model = model;
        }

        static Reply ok(Object model) {
            return new Reply(0, "", model);
        }

        static Reply fail(String msg) {
            return new Reply(1, msg, null);
        }
    }

    interface Handler {
        Reply handle(Call call) throws JSONException;
    }

    // ----------------------------------------------------------------------------- paths

    static {
        handlers.put("Home/DoFirst", BackendServer::newcomerAward);
        handlers.put("Home/Checkin", BackendServer::checkin);
        handlers.put("Home/GetCheckinSetting", call -> Reply.ok(checkinSetting(call.user)));
        handlers.put("Home/SetMemberFlag", call -> {
            call.user.memberFlags.add(call.params.optInt("type") + ":" + call.params.optString("value"));
            return Reply.ok(new JSONObject());
        });
        handlers.put("Home/GetAppJsonConfig", call -> Reply.ok(config("Home/GetAppJsonConfig")));
        handlers.put("Home/GetAppConfig", call -> Reply.ok(config("Home/GetAppConfig")));
        handlers.put("Home/GetConfig", BackendServer::configItem);
        handlers.put("Home/CheckVersion", call -> Reply.ok(config("Home/CheckVersion")));
        handlers.put("Home/GetFunctionConfig", call -> Reply.ok(config("Home/GetFunctionConfig")));
        handlers.put("Withdraw/GetWithdrawConfig", call -> Reply.ok(config("Withdraw/GetWithdrawConfig")));
        handlers.put("sdk/event", call -> keep("sdk/event", call));
        handlers.put("sdk/action", call -> keep("sdk/action", call));
        handlers.put("sdk/device-check", call -> Reply.ok(new JSONObject()));
        handlers.put("sdk/device-token", call -> Reply.ok(new JSONObject()));
        handlers.put("sdk/flag", call -> {
            call.user.memberFlags.add("type:" + call.params.optInt("type"));
            return Reply.ok(new JSONObject());
        });
        handlers.put("sdk/config", call -> Reply.ok(adConfig(call.user)));
        handlers.put("sdk/time", call -> Reply.ok(new JSONObject().put("time", System.currentTimeMillis())));
        handlers.put("v1/getuser", call -> Reply.ok(call.user.profile()));
        handlers.put("v1/blank", call -> Reply.ok(new JSONObject()));
        handlers.put("v1/OtherTabs", BackendServer::otherTabs);
        handlers.put("v1/bindsharecode", BackendServer::bindShareCode);
        handlers.put("share/bindwechat", BackendServer::bindWechat);
        handlers.put("WeiXin/GetUserInfo", BackendServer::wechatProfile);
        handlers.put("Withdraw/IsBindWechat", call -> Reply.ok(new JSONObject().put("wechat", call.user.wechatBound ? 1 : 0)));
        handlers.put("Withdraw/Withdraw2", BackendServer::withdraw);
        handlers.put("Withdraw/WithdrawList2", call -> Reply.ok(wallet(call.user)));
        handlers.put("Withdraw/WithdrawList", call -> Reply.ok(wallet(call.user)));
        handlers.put("hong-bao-withdraw/is-award", call -> Reply.ok(awardState(call.user)));
        handlers.put("hong-bao-withdraw/alipay-entrance", call -> Reply.ok(new JSONObject().put("show", false)));
        handlers.put("lucky-draw/big-gift", call -> Reply.ok(luckyChips(call.user)));
        handlers.put("lucky-draw/draw-product-chip", BackendServer::drawChip);
        handlers.put("application/config", call -> Reply.ok(new JSONObject()
                .put("rule", "每%s金币可兑换1元").put("rate", COINS_PER_YUAN)));
        handlers.put("chinese-audit/idiom-filling", call -> Reply.ok(idiomQuestions()));
        handlers.put("channel/screen-status", call -> Reply.ok(new JSONObject().put("isScreen", true)));
        handlers.put("charge/home", call -> Reply.ok(new JSONObject().put("welcome", 0)));
        handlers.put("charge/welcome", call -> Reply.ok(new JSONObject()));
        handlers.put("charge/multipledo", call -> {
            int coin = 50;
            call.user.earn(coin);
            return Reply.ok(new JSONObject().put("coin", coin));
        });
        handlers.put("home/Recommend2Summary0602", call -> Reply.ok(config("home/Recommend2Summary0602",
                new JSONObject().put("list", new JSONArray()))));
    }

    private static Reply newcomerAward(Call call) throws JSONException {
        User user = call.user;
        if (user.firstAwardTaken) {
            return Reply.fail("新人奖励已领取");
        }
        user.firstAwardTaken = true;
        user.earn(FIRST_REWARD);
        return Reply.ok(new JSONObject().put("coin", FIRST_REWARD));
    }

    private static Reply checkin(Call call) throws JSONException {
        User user = call.user;
        if (user.checkedInToday()) {
            return Reply.fail("今日已签到");
        }
        LocalDate today = today();
        user.keepDays = today.minusDays(1).equals(user.lastCheckin) ? user.keepDays + 1 : 1;
        user.lastCheckin = today;
        user.checkinTimes++;
        int coin = CHECKIN_COINS[(user.keepDays - 1) % CHECKIN_COINS.length];
        user.earn(coin);
        return Reply.ok(new JSONObject().put("coin", coin).put("checkinKeepDays", user.keepDays));
    }

    /** The model read into ad.checkin.CheckinConfig. */
    private static JSONObject checkinSetting(User user) throws JSONException {
        JSONArray coins = new JSONArray();
        for (int coin : CHECKIN_COINS) {
            coins.put(coin);
        }
        boolean checkedIn = user.checkedInToday();
        // A streak that missed yesterday is broken: the next check-in starts again at day 1.
        boolean streakKept = checkedIn || today().minusDays(1).equals(user.lastCheckin);
        return new JSONObject()
                .put("ischeckin", checkedIn)
                .put("isautocheckin", false)
                .put("checkinIsOpen", true)
                .put("checkinTimes", user.checkinTimes)
                .put("checkinKeepDays", streakKept ? user.keepDays : 0)
                .put("checkinRemain", checkedIn ? 0 : 1)
                .put("checkinCoinList", coins)
                .put("firstStatus", user.firstAwardTaken ? 0 : 1)
                .put("firstReward", FIRST_REWARD)
                .put("firstTitle", "新人奖励")
                .put("firstCountdown", 3)
                .put("countdown", 3)
                .put("checkinCountdown", 3)
                .put("npCountdown", 3)
                .put("noticeList", new JSONArray());
    }

    /** The SDK's ad config (ad.reporting.model.AdConfigResponse.AdConfigModel): rewards and ads on, no ad networks. */
    private static JSONObject adConfig(User user) throws JSONException {
        return new JSONObject()
                .put("turn", 1)
                .put("adTurn", 1)
                .put("adPopConfirm", 1)
                .put("off", 0)
                .put("switchTo", 0)
                .put("day", java.time.temporal.ChronoUnit.DAYS.between(user.created, today()))
                .put("platform", new JSONArray())
                .put("position", new JSONArray())
                .put("priority", new JSONArray());
    }

    /** The model read into the user centre's reward state. */
    private static JSONObject awardState(User user) throws JSONException {
        return new JSONObject()
                .put("hasFirstAward", user.firstAwardTaken)
                .put("noReceiveFirstAward", !user.firstAwardTaken)
                .put("firstAwardCount", FIRST_REWARD)
                .put("hasSignAward", user.checkedInToday())
                .put("isSupportSign", true);
    }

    private static JSONObject wallet(User user) throws JSONException {
        return new JSONObject()
                .put("coin", user.coin)
                .put("cash", user.coin / (double) COINS_PER_YUAN)
                .put("minCoin", WITHDRAW_MIN_COIN)
                .put("list", user.withdrawals);
    }

    private static Reply withdraw(Call call) throws JSONException {
        User user = call.user;
        int coin = call.params.optInt("coin");
        if (!user.wechatBound) {
            return Reply.fail("请先绑定微信");
        }
        if (coin < WITHDRAW_MIN_COIN || coin > user.coin) {
            return Reply.fail("金币不足");
        }
        user.coin -= coin;
        user.withdrawals.put(new JSONObject().put("coin", coin)
                .put("cash", coin / (double) COINS_PER_YUAN).put("date", today().toString()));
        return Reply.ok(new JSONObject().put("coin", coin));
    }

    private static Reply wechatProfile(Call call) throws JSONException {
        String code = call.params.optString("code");
        if (code.isEmpty()) {
            return Reply.fail("code为空");
        }
        String openId = "openid-" + code;
        return Reply.ok(new JSONObject()
                .put("openid", openId)
                .put("unionid", "unionid-" + code)
                .put("nickname", "微信用户")
                .put("headimgurl", "")
                .put("sex", 0)
                .put("province", "")
                .put("city", "")
                .put("country", "")
                .put("language", "zh_CN"));
    }

    private static Reply bindWechat(Call call) throws JSONException {
        User user = call.user;
        String openId = call.params.optString("openId");
        if (openId.isEmpty()) {
            return Reply.fail("openId为空");
        }
        if (user.wechatBound) {
            return Reply.fail("该微信号已绑定，无需重复绑定");
        }
        for (User other : users.values()) {
            if (other != user && other.wechatBound && openId.equals(other.openId)) {
                return Reply.fail("该微信号已绑定其他账号");
            }
        }
        user.wechatBound = true;
        user.openId = openId;
        user.nickname = call.params.optString("nickname");
        user.icon = call.params.optString("headImgUrl");
        return Reply.ok(user.profile());
    }

    private static Reply bindShareCode(Call call) throws JSONException {
        String code = call.params.optString("shareCode");
        if (code.isEmpty()) {
            return Reply.fail("邀请码为空");
        }
        if (!call.user.shareCode.isEmpty()) {
            return Reply.fail("已绑定邀请码");
        }
        call.user.shareCode = code;
        return Reply.ok(new JSONObject().put("shareCode", code));
    }

    /** A chip may be drawn once a day; after that the prizes and the chips collected are shown. */
    private static JSONObject luckyChips(User user) throws JSONException {
        JSONArray chipList = new JSONArray();
        for (int i = 0; i < CHIP_PRODUCTS.length; i++) {
            chipList.put(new JSONObject().put("productName", CHIP_PRODUCTS[i]).put("productPic", "")
                    .put("chip", user.productChips[i]).put("totalChip", CHIPS_PER_PRODUCT));
        }
        return new JSONObject()
                .put("isAwardBigGift", !today().equals(user.lastChipDraw))
                .put("chip", user.chips)
                .put("chipList", chipList);
    }

    private static Reply drawChip(Call call) throws JSONException {
        User user = call.user;
        if (today().equals(user.lastChipDraw)) {
            return Reply.fail("今日已领取福利碎片");
        }
        user.lastChipDraw = today();
        int product = user.chips % CHIP_PRODUCTS.length;
        int chip = 1;
        user.chips += chip;
        user.productChips[product] += chip;
        return Reply.ok(new JSONObject()
                .put("productName", CHIP_PRODUCTS[product])
                .put("productPic", "")
                .put("chip", chip)
                .put("total", user.productChips[product]));
    }

    private static Reply otherTabs(Call call) throws JSONException {
        JSONObject tabs = new JSONObject();
        String flags = call.params.optString("flags");
        if (!flags.isEmpty()) {
            tabs.put(flags, new JSONArray());
        }
        return Reply.ok(config("v1/OtherTabs", new JSONObject().put("tabs", tabs)));
    }

    /** One item of the server's switch list ("parameters"), by the code AppConfig asks for. */
    private static Reply configItem(Call call) throws JSONException {
        String code = call.params.optString("code");
        JSONObject item = configs.get("Home/GetConfig/" + code);
        return Reply.ok(item != null ? item : new JSONObject().put("code", code).put("parameters", ""));
    }

    private static JSONObject config(String path) {
        return config(path, new JSONObject());
    }

    /** What a test set for the path, else the given answer. */
    private static JSONObject config(String path, JSONObject otherwise) {
        JSONObject model = configs.get(path);
        return model != null ? model : otherwise;
    }

    private static JSONObject idiomQuestions() throws JSONException {
        String[][] items = {
                {"画蛇添__", "足", "手"},
                {"守株待__", "兔", "鹿"},
                {"亡羊补__", "牢", "圈"},
        };
        JSONArray list = new JSONArray();
        for (String[] item : items) {
            list.put(new JSONObject()
                    .put("question", new JSONObject().put("text", item[0]).toString())
                    .put("answer", new JSONObject().put("rigth", item[1]).put("error", item[2]).toString()));
        }
        return new JSONObject().put("wordsQuestion", list);
    }

    // ----------------------------------------------------------------------------- HTTP

    private static void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath();
            Handler handler = find(path);
            if (handler == null) {
                code = 404;
                body = "no such path: " + path;
            } else {
                JSONObject params = params(exchange);
                String uid = exchange.getRequestHeaders().getFirst("uid");
                User user = users.computeIfAbsent(uid == null || uid.isEmpty() ? "guest" : uid, User::new);
                JSONObject response = new JSONObject();
                synchronized (user) {
                    Reply reply = handler.handle(new Call(user, params));
                    response.put("status", reply.status).put("msg", reply.msg);
                    if (reply.model != null) {
                        response.put("model", reply.model);
                    }
                    response.put("ext", user.ext());
                }
                body = response.toString();
            }
        } catch (JSONException | RuntimeException e) {
            code = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Keeps a report (an event or an ad action) as the server's record of it. */
    private static Reply keep(String path, Call call) {
        reports.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>()).add(call.params);
        return Reply.ok(new JSONObject());
    }

    /** The handler whose path is the longest tail of the request path. */
    private static Handler find(String path) {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        Handler found = null;
        int length = 0;
        for (Map.Entry<String, Handler> entry : handlers.entrySet()) {
            String key = entry.getKey();
            if (trimmed.endsWith("/" + key) && key.length() > length) {
                found = entry.getValue();
                length = key.length();
            }
        }
        return found;
    }

    /** Query params, then the body: a JSON object or a form. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.put(key, value);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
