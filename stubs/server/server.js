// Stand-in for the kiosk's API server and its sockets, which can't be had: not the real server.
// One small program that keeps accounts, guests and contact queries in memory and answers from
// the files in data/. The app POSTs form fields to http://127.0.0.1:PORT/; the field "type" picks
// the call. Beside it run two SocketCluster endpoints (the npm package socketcluster-server): the
// cluster (channels) on PORT and the app service ("wamp" subprotocol, ping, member events) on
// PORT + 1. Runs and tests drive them through POST /admin/publish and POST /admin/transmit.
'use strict';
const http = require('http');
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');
const socketClusterServer = require('socketcluster-server');

const HOST = '127.0.0.1';
const PORT = Number(process.env.PORT || 8095);

const read = (name) => JSON.parse(fs.readFileSync(path.join(__dirname, 'data', name), 'utf8'));
const languages = read('languages.json');
const currencies = read('currencies.json');
const accounts = read('accounts.json');
const guests = [];
const queries = [];
const sessions = new Map();

const configurations = {
  SC_CONNECT_URL: `ws://${HOST}:${PORT}/socketcluster/`,
  APP_SERVICE_URL: `ws://${HOST}:${PORT + 1}/socketcluster/`,
  SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS: '5',
  LANGUAGE_OPTIONAL: 'No',
  CURRENCY_OPTIONAL: 'No',
};

const fail = (message) => ({ Action: '0', message });
const text = (value) => String(value || '').trim();
const missing = (fields, names) => names.some((name) => !text(fields[name]));
const samePhone = (a, b) => a.vPhone === text(b.vPhone) && a.vPhoneCode === text(b.vPhoneCode).replace('+', '');

function labelsOf(code) {
  const language = languages.find((l) => l.vCode === text(code).toUpperCase());
  if (!language) return null;
  return {
    LanguageLabels: read(`labels_${language.vCode}.json`),
    vLanguageCode: language.vCode,
    eDirection: language.eDirection,
  };
}

function memberOf(request) {
  const auth = text(request.headers.authorization);
  return auth.startsWith('Bearer ') ? sessions.get(auth.slice(7)) : undefined;
}

const calls = {
  generalConfigData(fields) {
    return {
      Action: '1',
      ...(labelsOf(fields.vLang) || labelsOf(languages[0].vCode)),
      LIST_LANGUAGES: languages,
      LIST_CURRENCY: currencies,
      vDefaultCurrency: currencies[0].vName,
      CONFIGURATIONS: configurations,
    };
  },

  changelanguagelabel(fields) {
    const labels = labelsOf(fields.vLang);
    return labels ? { Action: '1', ...labels } : fail('LBL_LANGUAGE_NOT_FOUND_TXT');
  },

  signIn(fields) {
    if (missing(fields, ['vEmail', 'vPassword'])) return fail('LBL_FEILD_REQUIRD_ERROR_TXT');
    const login = text(fields.vEmail);
    const account = accounts.find((a) => a.vPassword === fields.vPassword
      && (a.vEmail.toLowerCase() === login.toLowerCase() || samePhone(a, { vPhone: login, vPhoneCode: fields.vPhoneCode })));
    if (!account) return fail('LBL_WRONG_DETAIL');
    const token = crypto.randomBytes(24).toString('hex');
    sessions.set(token, account);
    return {
      Action: '1',
      message: { iMemberId: account.iMemberId, eMemberType: account.eMemberType, vName: account.vName, tSessionId: token },
    };
  },

  signup(fields, member) {
    if (!member) return fail('LBL_SESSION_EXPIRED_TXT');
    if (missing(fields, ['vFirstName', 'vLastName', 'vEmail', 'vPhoneCode', 'vPhone'])) return fail('LBL_FEILD_REQUIRD_ERROR_TXT');
    const email = text(fields.vEmail).toLowerCase();
    if (guests.some((g) => g.vEmail === email || samePhone(g, fields))) return fail('LBL_ALREADY_REGISTERED_TXT');
    guests.push({
      vFirstName: text(fields.vFirstName), vLastName: text(fields.vLastName), vEmail: email,
      vPhoneCode: text(fields.vPhoneCode).replace('+', ''), vPhone: text(fields.vPhone), iHotelId: member.iMemberId,
    });
    return { Action: '1', message: 'LBL_GUEST_REGISTERED_TXT' };
  },

  sendContactQuery(fields) {
    if (missing(fields, ['UserType', 'UserId', 'subject', 'message'])) return fail('LBL_FEILD_REQUIRD_ERROR_TXT');
    if (!accounts.some((a) => a.iMemberId === text(fields.UserId) && a.eMemberType === text(fields.UserType))) {
      return fail('LBL_MEMBER_NOT_FOUND_TXT');
    }
    queries.push({ UserId: text(fields.UserId), subject: text(fields.subject), message: text(fields.message) });
    return { Action: '1', message: 'LBL_QUERY_SENT_TXT' };
  },
};

function readBody(request) {
  return new Promise((resolve, reject) => {
    const chunks = [];
    request.on('data', (chunk) => chunks.push(chunk));
    request.on('end', () => resolve(Buffer.concat(chunks).toString('utf8')));
    request.on('error', reject);
  });
}

function send(response, status, body) {
  response.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8' });
  response.end(JSON.stringify(body));
}

// The app's AppService.PING_EVENT_NAME: answered while the socket's session is alive.
const PING_EVENT = 'APP_SERVICE_PING';
let cluster;
let appService;

const admin = {
  // A publish on a cluster channel: fields channel, data (sent as the string it is).
  '/admin/publish'(fields) {
    if (missing(fields, ['channel', 'data'])) return fail('channel and data are required');
    cluster.exchange.transmitPublish(fields.channel, fields.data);
    return { Action: '1', message: 'published' };
  },

  // An event to every app-service socket of a member: fields memberId, event, data.
  '/admin/transmit'(fields) {
    if (missing(fields, ['memberId', 'event', 'data'])) return fail('memberId, event and data are required');
    const sockets = Object.values(appService.clients).filter((socket) => memberOf(socket.request)?.iMemberId === text(fields.memberId));
    sockets.forEach((socket) => socket.transmit(fields.event, fields.data));
    return { Action: sockets.length ? '1' : '0', message: `${sockets.length} socket(s)` };
  },
};

const api = http.createServer(async (request, response) => {
  if (request.method !== 'POST') return send(response, 405, fail('POST form fields'));
  const fields = Object.fromEntries(new URLSearchParams(await readBody(request)));
  if (Object.hasOwn(admin, request.url)) return send(response, 200, admin[request.url](fields));
  const call = Object.hasOwn(calls, fields.type) ? calls[fields.type] : null;
  if (!call) return send(response, 404, fail(`Unknown type: ${fields.type}`));
  send(response, 200, call(fields, memberOf(request)));
});

cluster = socketClusterServer.attach(api, { path: '/socketcluster/' });

const appServiceHttp = http.createServer((request, response) => send(response, 426, fail('WebSocket only')));
appService = socketClusterServer.attach(appServiceHttp, {
  path: '/socketcluster/',
  handleProtocols: (protocols) => (protocols.has('wamp') ? 'wamp' : false),
});

(async () => {
  for await (const { socket } of appService.listener('connection')) {
    (async () => {
      for await (const request of socket.procedure(PING_EVENT)) {
        if (memberOf(socket.request)) request.end({ message: 'pong' });
        else request.error('LBL_SESSION_EXPIRED_TXT');
      }
    })();
  }
})();

api.listen(PORT, HOST, () => console.log(`API and cluster socket on ${HOST}:${PORT}`));
appServiceHttp.listen(PORT + 1, HOST, () => console.log(`App-service socket on ${HOST}:${PORT + 1}`));
