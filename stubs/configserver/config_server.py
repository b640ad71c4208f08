#!/usr/bin/env python3
"""Stand-in for the app's configuration server (not the real service): a small HTTP server on loopback.

It answers the one request that the app's configuration client (dk.brarono.ConfigurationService) makes:

    GET /{schema_path}/versions/{version}/{configuration_path}?resolved=true

for example GET /platform/products/content/versions/%5E1.0.0/clients/betwarrior/caba/configurations/production.
{configuration_path} names a client configuration document (documents/{configuration_path}.json); its
"products" map names, for each product schema, the product document that holds this client's configuration
of that schema. A product document gives the schema version it was written for ("version") and the
configuration itself ("configuration"). The server answers with that configuration when the product
document's version satisfies the requested version ("^x.y.z": same major version - same minor too while the
major is 0 - and not older), and with 404 otherwise, or when the client or the product is unknown.
The documents are already resolved (they hold no references), so `resolved` changes nothing here.

"{{server}}" in a served document is replaced by this server's own base URL (http://127.0.0.1:<port>), so the
environment document points every other data source at loopback too. Any other request, of any method (GET,
POST, PUT, PATCH, DELETE), is answered with the document documents/{path}.json when one exists (for example the
control panel's maintenance mode at control_panel/api/maintenance-mode, or the user service's session exchange
at user/api/v1/user_session), cacheable for a minute, with the client's cue to poll again in 60 seconds
(x-next-polling-in); other requests to those data sources get 404 here. A document beside which a file
{path}.status holds a number (201, 422, ...) is answered with that status instead of 200. A query parameter that
names a field of the document's "items" keeps only the items whose field has that value (GET
/api/connections?relation_state=connected), and the document's paging total counts those. A search's "query"
parameter keeps only the document's "events" whose name holds its text (GET /offering/api/sportsbook/search?query=Boca).
Omega's transaction history ("transactionList") is answered a page at a time, as its "pageNum" (from 1) and "pageSize"
parameters ask (GET /omega/getTransactionHistoryByCurrency?pageNum=2&pageSize=30: the rows from the 31st on, at most 30).

Usage: python3 config_server.py [--port N] [--documents DIR] [--until-stdin-closes]
Port 0 (the default) takes a free port. The first line on stdout is "READY <base url>/"; every request
is logged on stderr, and so is every request's method, path and body ("config-server: request POST /path body"). With --until-stdin-closes the server stops when its standard input closes, that is when
the test process that started it ends.
"""
import argparse
import json
import os
import re
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, unquote, urlsplit

VERSION_RE = re.compile(r"^\^?(\d+)\.(\d+)\.(\d+)$")


def parse_version(text):
    match = VERSION_RE.match(text)
    if not match:
        raise ValueError("not a version: %r" % text)
    return tuple(int(part) for part in match.groups())


def satisfies(available, requested):
    """Whether the document version `available` ("x.y.z") meets the request `requested` ("^x.y.z")."""
    have = parse_version(available)
    want = parse_version(requested)
    if have[0] != want[0]:
        return False
    if want[0] == 0 and have[1] != want[1]:
        return False
    return have >= want


class ConfigurationDocuments:
    def __init__(self, root):
        self.root = os.path.abspath(root)

    def _load(self, relative):
        path = os.path.abspath(os.path.join(self.root, relative))
        if not path.startswith(self.root + os.sep) or not os.path.isfile(path):
            return None
        with open(path, encoding="utf-8") as handle:
            return json.load(handle)

    def status(self, relative):
        """The status a document is answered with: the number in its file {relative}.status, else 200."""
        path = os.path.abspath(os.path.join(self.root, relative + ".status"))
        if not path.startswith(self.root + os.sep) or not os.path.isfile(path):
            return 200
        with open(path, encoding="utf-8") as handle:
            return int(handle.read().strip())

    def configuration(self, schema_path, version, configuration_path):
        """Returns (status, body) for one configuration request."""
        client = self._load(configuration_path + ".json")
        if client is None:
            return 404, {"error": "unknown client configuration", "configuration_path": configuration_path}
        product_file = client.get("products", {}).get(schema_path)
        if product_file is None:
            return 404, {"error": "the client configures no such product", "schema_path": schema_path}
        product = self._load(product_file)
        if product is None:
            return 404, {"error": "product document missing", "document": product_file}
        if product.get("schema") != schema_path:
            return 404, {"error": "product document is for another schema", "document": product_file}
        try:
            compatible = satisfies(product["version"], version)
        except ValueError as error:
            return 400, {"error": str(error)}
        if not compatible:
            return 404, {"error": "no configuration in a compatible schema version",
                         "requested": version, "available": product["version"]}
        return 200, product["configuration"]


def filtered(document, query):
    """The document with its "items" narrowed to those whose fields have the query's values, its "events" to
    those whose name holds the text of a "query" parameter (a search), and its "transactionList" to the page that
    the "pageNum" and "pageSize" parameters ask for."""
    text = dict(query).get("query")
    page, size = dict(query).get("pageNum"), dict(query).get("pageSize")
    if page and size and isinstance(document, dict) and isinstance(document.get("transactionList"), list):
        start = (int(page) - 1) * int(size)
        document = dict(document, transactionList=document["transactionList"][start:start + int(size)])
    if text is not None and isinstance(document, dict) and isinstance(document.get("events"), list):
        document = dict(document, events=[event for event in document["events"]
                                          if isinstance(event, dict) and text.lower() in str(event.get("name", "")).lower()])
    if not isinstance(document, dict) or not isinstance(document.get("items"), list):
        return document
    items = document["items"]
    for name, value in query:
        if any(isinstance(item, dict) and name in item for item in items):
            items = [item for item in items if isinstance(item, dict) and str(item.get(name)) == value]
    if items is document["items"]:
        return document
    narrowed = dict(document, items=items)
    paging = document.get("paging")
    if isinstance(paging, dict) and "total_count" in paging:
        narrowed["paging"] = dict(paging, total_count=len(items))
    return narrowed


class Handler(BaseHTTPRequestHandler):
    documents = None
    base_url = None

    def do_GET(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length).decode("utf-8", "replace") if length else ""
        sys.stderr.write("config-server: request %s %s %s\n" % (self.command, self.path, body))
        sys.stderr.flush()
        url = urlsplit(self.path)
        path = unquote(url.path).lstrip("/")
        schema_path, marker, rest = path.partition("/versions/")
        if not marker or "/" not in rest or not schema_path:
            document = self.documents._load(path + ".json")
            if document is None:
                self.reply(404, {"error": "not a configuration request", "path": path})
            else:
                document = filtered(document, parse_qsl(url.query))
                self.reply(self.documents.status(path), document, {"Cache-Control": "max-age=60", "x-next-polling-in": "60"})
            return
        version, _, configuration_path = rest.partition("/")
        status, body = self.documents.configuration(schema_path, version, configuration_path)
        self.reply(status, body)

    do_POST = do_PUT = do_PATCH = do_DELETE = do_GET

    def reply(self, status, body, headers=None):
        text = json.dumps(body).replace("{{server}}", self.base_url)
        data = text.encode("utf-8")
        self.send_response(status)
        for name, value in (headers or {}).items():
            self.send_header(name, value)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, format, *args):
        sys.stderr.write("config-server: %s\n" % (format % args))
        sys.stderr.flush()


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    parser = argparse.ArgumentParser(description="Stand-in configuration server on loopback")
    parser.add_argument("--port", type=int, default=0)
    parser.add_argument("--documents", default=os.path.join(here, "documents"))
    parser.add_argument("--until-stdin-closes", action="store_true")
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    Handler.documents = ConfigurationDocuments(args.documents)
    Handler.base_url = "http://127.0.0.1:%d" % server.server_address[1]
    print("READY %s/" % Handler.base_url, flush=True)
    if args.until_stdin_closes:
        threading.Thread(target=lambda: (sys.stdin.read(), server.shutdown()), daemon=True).start()
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
