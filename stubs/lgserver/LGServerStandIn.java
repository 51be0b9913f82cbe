/*
 * Stand-in for the language-generation (LG) server, a LISP generator that zenvoTra.LGServer reaches
 * over TCP and that cannot be had. It does not generate language: for each command line
 * (Isolde::Isolde "PATH" :compute-actions t) it reads the .exp file that the LG export wrote at PATH,
 * writes PATH without its extension plus ".html", listing what the file holds (style parameters,
 * tasks with their attributes and texts, connectors, links, the decomposition, the domain forms),
 * and answers one line. It reads the LISP that cfg/LGMappingNDM.cfg makes.
 * Start: ./run lgserver.LGServerStandIn [port]   (listens on 127.0.0.1, port 7724 by default)
 */
package lgserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LGServerStandIn {
    public static final int DEFAULT_PORT = 7724;
    private static final Pattern COMMAND = Pattern.compile("\\(Isolde::Isolde \"(.*)\" :compute-actions t\\)");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("LG server stand-in listening on 127.0.0.1:" + server.getLocalPort());
        serve(server);
    }

    /** Accepts clients until the socket is closed; each client gets its own thread, one answer a line. */
    public static void serve(ServerSocket server) {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                Thread talk = new Thread(() -> talk(client));
                talk.setDaemon(true);
                talk.start();
            } catch (IOException closed) {
                // the server socket was closed
            }
        }
    }

    private static void talk(Socket client) {
        try (Socket s = client;
             BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
             PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
            String line;
            while ((line = in.readLine()) != null) {
                String answer = answer(line.trim());
                System.out.println(line.trim() + " -> " + answer);
                out.println(answer);
            }
        } catch (IOException e) {
            System.out.println("Client lost: " + e.getMessage());
        }
    }

    /** Runs one command line and returns the one-line answer. */
    public static String answer(String line) {
        Matcher m = COMMAND.matcher(line);
        if (!m.matches()) return "Unknown command: " + line;
        File exp = new File(m.group(1));
        File html = new File(exp.getParentFile(), exp.getName().replaceFirst("\\.[^.]*$", "") + ".html");
        try {
            List<Object> forms = new Reader(new String(Files.readAllBytes(exp.toPath()))).readAll();
            Files.write(html.toPath(), toHTML(exp.getName(), forms).getBytes());
            return "Generated " + html.getPath();
        } catch (Exception e) {
            return "Cannot read " + exp.getPath() + ": " + e;
        }
    }

    /** A LISP string, kept apart from symbols. */
    static class Text {
        final String value;
        Text(String value) { this.value = value; }
    }

    /** Reads LISP text into lists, symbols (String) and strings (Text); ';' starts a comment. */
    static class Reader {
        private final String src;
        private int pos;

        Reader(String src) { this.src = src; }

        List<Object> readAll() throws IOException {
            List<Object> forms = new ArrayList<>();
            while (skip()) forms.add(read());
            return forms;
        }

        private boolean skip() {
            while (pos < src.length()) {
                char c = src.charAt(pos);
                if (c == ';') while (pos < src.length() && src.charAt(pos) != '\n') pos++;
                else if (Character.isWhitespace(c)) pos++;
                else return true;
            }
            return false;
        }

        private Object read() throws IOException {
            char c = src.charAt(pos++);
            if (c == ')') throw new IOException("unexpected ')' at character " + pos);
            if (c == '(') {
                List<Object> list = new ArrayList<>();
                while (true) {
                    if (!skip()) throw new IOException("a list is not closed at the end of the file");
                    if (src.charAt(pos) == ')') { pos++; return list; }
                    list.add(read());
                }
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                while (pos < src.length() && src.charAt(pos) != '"') {
                    if (src.charAt(pos) == '\\') pos++;
                    if (pos < src.length()) sb.append(src.charAt(pos++));
                }
                if (pos++ >= src.length()) throw new IOException("a string is not closed at the end of the file");
                return new Text(sb.toString());
            }
            int start = pos - 1;
            while (pos < src.length() && "()\";".indexOf(src.charAt(pos)) < 0 && !Character.isWhitespace(src.charAt(pos))) pos++;
            return src.substring(start, pos);
        }
    }

    static String toHTML(String fileName, List<Object> forms) {
        StringBuilder style = new StringBuilder(), tasks = new StringBuilder(), parts = new StringBuilder();
        StringBuilder expansions = new StringBuilder(), domain = new StringBuilder();
        Map<String, List<String>> next = new LinkedHashMap<>();
        for (Object f : forms) {
            if (!(f instanceof List) || ((List<?>) f).size() < 2) continue;
            List<?> form = (List<?>) f;
            String head = String.valueOf(form.get(0)), name = esc(show(form.get(1)));
            if (head.equals("set-style")) style.append(item(name + " " + esc(show(form.get(form.size() - 1)))));
            else if (head.equals("def-task")) tasks.append(item("<b>" + name + "</b>" + attributes(form) + texts(form)));
            else if (head.equals("def-connector")) parts.append(item("connector " + name + attributes(form)));
            else if (head.equals("def-link")) {
                String from = value(form, ":origin"), to = value(form, ":destination");
                next.computeIfAbsent(from, k -> new ArrayList<>()).add(to);
                parts.append(item("link " + name + ": " + esc(from + " then " + to) + attributes(form)));
            } else if (head.equals("def-expansion")) {
                // members in the order the links reach them from the ones the expansion lists
                LinkedHashSet<String> order = new LinkedHashSet<>();
                if (form.size() > 2 && form.get(2) instanceof List)
                    for (Object first : (List<?>) form.get(2)) reach(String.valueOf(first), next, order);
                expansions.append(item(name + ": " + esc(String.join(", then ", order))));
            } else if (head.startsWith("def-")) domain.append(item(head.substring(4) + " " + name + attributes(form) + texts(form)));
        }
        return "<html><head><title>" + esc(fileName) + "</title></head><body>\n<h1>" + esc(fileName) + "</h1>\n"
            + section("Style", style) + section("Tasks", tasks) + section("Connectors and links", parts)
            + section("Decomposition", expansions) + section("Domain model", domain) + "</body></html>\n";
    }

    private static void reach(String id, Map<String, List<String>> next, LinkedHashSet<String> order) {
        if (!order.add(id)) return;
        for (String to : next.getOrDefault(id, new ArrayList<>())) reach(to, next, order);
    }

    /** The value that follows the keyword in the form, or "?". */
    private static String value(List<?> form, String keyword) {
        int i = form.indexOf(keyword);
        return i > 0 && i + 1 < form.size() ? show(form.get(i + 1)) : "?";
    }

    /** The keyword/value pairs of the form whose value is not a string. */
    private static String attributes(List<?> form) {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i + 1 < form.size(); i++)
            if (String.valueOf(form.get(i)).startsWith(":") && !(form.get(i + 1) instanceof Text))
                sb.append(sb.length() == 0 ? " (" : ", ").append(esc(form.get(i).toString().substring(1) + " " + show(form.get(++i))));
        return sb.length() == 0 ? "" : sb.append(")").toString();
    }

    /** The strings of the form, one a line; a documentation string holds HTML, so none is escaped. */
    private static String texts(List<?> form) {
        StringBuilder sb = new StringBuilder();
        for (Object o : form) if (o instanceof Text) sb.append("<br>").append(((Text) o).value);
        return sb.toString();
    }

    private static String show(Object o) {
        if (o instanceof Text) return "\"" + ((Text) o).value + "\"";
        if (!(o instanceof List)) return String.valueOf(o);
        List<String> items = new ArrayList<>();
        for (Object item : (List<?>) o) items.add(show(item));
        return "(" + String.join(" ", items) + ")";
    }

    private static String item(String html) { return "<li>" + html + "</li>\n"; }

    private static String section(String title, StringBuilder items) {
        return items.length() == 0 ? "" : "<h2>" + title + "</h2>\n<ul>\n" + items + "</ul>\n";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
