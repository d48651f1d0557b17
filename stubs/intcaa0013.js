// Stand-in for the ESB service INTCAA0013 GetStatusReasons: node stubs/intcaa0013.js PORT SUBSCRIBER=REASONCODE...
const [port, ...pairs] = process.argv.slice(2);
const codes = new Map(pairs.map((p) => p.split('=')));
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', (d) => (body += d));
	req.on('end', () => {
		const code = codes.get(JSON.parse(body).subscriber);
		res.writeHead(200, { 'Content-Type': 'application/json' });
		res.end(JSON.stringify({ reasonCode: code ? Number(code) : null }));
	});
}).listen(port, 'localhost');
