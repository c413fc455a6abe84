// Stand-in for the app's backend: node stubs/backend.js PORT (0 takes a free one).
const http = require('http');
const saved = [];
const server = http.createServer((req, res) => {
    let form = '';
    req.on('data', chunk => form += chunk);
    req.on('end', () => {
        const entry = req.url + ' ' + form;
        saved.push(entry);
        res.end(JSON.stringify({message: 'saved ' + entry}));
    });
});
server.listen(process.argv[2], () => console.log(server.address().port));
