// Stand-in for the game server (ranking and rooms over HTTP), which is not part of this project
// and can't be had. It serves on 127.0.0.1 what WebClient asks of it:
//   GET  {base}ranking0     the stored ranking: 20 records of id#score#type#colour#name, joined by '#'
//   POST {base}ranking.php  stores the form field post_2 as the ranking, answers "seikou"
//   GET  {base}room0..room9 that seat's stored text ("0@" for an empty seat)
//   POST {base}roomset.php  stores post_2 for seat post_1, answers "seikou"
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class GameServer {

	private final HttpServer http;
	private String ranking;
	private final String[] seats = new String[10];

	/** Starts the server on a free port of 127.0.0.1, with an empty ranking and empty seats. */
	public GameServer() throws IOException {
		String[] empty = new String[20];
		Arrays.fill(empty, "#0#0#0#");
		ranking = String.join("#", empty);
		Arrays.fill(seats, "0@");
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/Monsim/", this::handle);
		http.start();
	}

	/** The address the app's WebClient takes as its base. */
	public String base() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/Monsim/";
	}

	public void stop() {
		http.stop(0);
	}

	public synchronized String ranking() {
		return ranking;
	}

	public synchronized void ranking(String text) {
		ranking = text;
	}

	public synchronized String seat(int seat) {
		return seats[seat];
	}

	public synchronized void seat(int seat, String text) {
		seats[seat] = text;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String page = exchange.getRequestURI().getPath().substring("/Monsim/".length());
		String answer = null;
		if (exchange.getRequestMethod().equals("GET")) {
			if (page.equals("ranking0")) answer = ranking();
			if (page.matches("room[0-9]")) answer = seat(page.charAt(4) - '0');
		} else {
			Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			if (page.equals("ranking.php")) {
				ranking(form.get("post_2"));
				answer = "seikou";
			}
			if (page.equals("roomset.php")) {
				seat(Integer.parseInt(form.get("post_1")), form.get("post_2"));
				answer = "seikou";
			}
		}
		byte[] body = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> form(String body) {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				form.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}
}
